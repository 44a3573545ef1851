/*
 * Holds one entry's name, desc, int icon, int functionId and boolean ifRed as a mutable value
 * object. The constructor sets all five at once. Every field is public and also has a getter and
 * setter, so a caller can change it either way.
 */
package com.norletia.radar.bean;

import com.norletia.radar.base.BaseEntity;

public class FunctionBean extends BaseEntity {
    public String name;
    public String desc;
    public int icon;
    public int functionId;
    public boolean ifRed;

    /**
     * Argument order differs from field order: functionId comes first and ifRed last.
     */
    public FunctionBean(int functionId, String name, int icon, String desc, boolean ifRed) {
        this.functionId = functionId;
        this.name = name;
        this.icon = icon;
        this.desc = desc;
        this.ifRed = ifRed;
    }

    public String getDesc() {
        return desc;
    }

    public int getFunctionId() {
        return functionId;
    }

    public int getIcon() {
        return icon;
    }

    public boolean getIfRed() {
        return ifRed;
    }

    public String getName() {
        return name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setIfRed(boolean ifRed) {
        this.ifRed = ifRed;
    }

    public void setName(String name) {
        this.name = name;
    }
}
