/*
 * Holds the descriptive values of one installed app plus a selection flag. Each value is a public
 * field with a matching getter and setter that read and write that same field, so direct field
 * access and accessor calls always agree. The last-used time is a long, while the first install
 * time is kept as text and is stored exactly as given.
 */
package com.norletia.radar.bean.softwaremanagement;

import android.graphics.drawable.Drawable;

import com.norletia.radar.base.BaseEntity;

/**
 * 应用信息
 *
 */

public class SoftInfo extends BaseEntity {

    /**
     * 应用名称
     */
    public String name;

    /**
     * 包名
     */
    public String packageName;

    /**
     * 包大小
     */
    public long size;

    /**
     * 版本
     */
    public String version;

    /**
     * 最终使用时间
     */
    public long lastTimeUsed;

    /**
     * 首次安装时间
     */
    public String firstInstallTime;

    /**
     * 安装图标
     */
    public Drawable icon;

    /**
     * 是否选中
     */
    public boolean select;

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The select field starts false until a setter or direct assignment changes it.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
