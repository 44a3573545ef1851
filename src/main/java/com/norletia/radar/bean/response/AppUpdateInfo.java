/*
 * Describes an available app update: config id and name, minimum and newest version names and
 * numeric codes, download URL, a force flag and a flag saying the data came from a cache. The
 * class is Serializable as well as a BaseEntity. The newest-version description is stored as one
 * string and split into separate lines only when read.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class AppUpdateInfo extends BaseEntity implements Serializable {
    public int cfgId;
    public boolean forceUpdate;
    public String cfgName;
    public String minVersion;
    public String newestVersion;
    //安装包下载地址
    public String newestVersionUrl;
    //true 来自缓存
    public boolean formCache;
    /**
     * The numeric codes sit beside the string names minVersion and newestVersion, and nothing here
     * keeps the two forms consistent.
     */
    public int minVersionCode;
    public int newestVersionCode;
    public String newestVersionDesc;

    public int getCfgId() {
        return cfgId;
    }

    public String getCfgName() {
        return cfgName;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public int getMinVersionCode() {
        return minVersionCode;
    }

    public String getNewestVersion() {
        return newestVersion;
    }

    public int getNewestVersionCode() {
        return newestVersionCode;
    }

    public List<String> getNewestVersionDesc() {
        // Splits the stored text on the literal "#####" ('#' has no special meaning in the regex
        // that split takes), so "Fix login#####Faster sync" gives ["Fix login", "Faster sync"]. A
        // null description throws NullPointerException, trailing empty pieces are dropped so
        // "a#####" gives ["a"], and the list from Arrays.asList is fixed-size, so add or remove on
        // it throws UnsupportedOperationException.
        return Arrays.asList(newestVersionDesc.split("#####"));
    }

    public String getNewestVersionUrl() {
        return newestVersionUrl;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isFormCache() {
        return formCache;
    }

    public void setCfgId(int cfgId) {
        this.cfgId = cfgId;
    }

    public void setCfgName(String cfgName) {
        this.cfgName = cfgName;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setFormCache(boolean formCache) {
        this.formCache = formCache;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public void setMinVersionCode(int minVersionCode) {
        this.minVersionCode = minVersionCode;
    }

    public void setNewestVersion(String newestVersion) {
        this.newestVersion = newestVersion;
    }

    public void setNewestVersionCode(int newestVersionCode) {
        this.newestVersionCode = newestVersionCode;
    }

    /**
     * Takes the raw "#####"-separated string that getNewestVersionDesc splits on each call.
     */
    public void setNewestVersionDesc(String newestVersionDesc) {
        this.newestVersionDesc = newestVersionDesc;
    }

    public void setNewestVersionUrl(String newestVersionUrl) {
        this.newestVersionUrl = newestVersionUrl;
    }
}
