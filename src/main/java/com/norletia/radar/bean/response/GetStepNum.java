/*
 * Holds two step counts as public ints with plain accessors; unlike most classes in this package
 * it does not extend BaseEntity.
 */
package com.norletia.radar.bean.response;

public class GetStepNum {
    public int giveStepNum;
    public int uploadStepNum;

    public int getGiveStepNum() {
        return giveStepNum;
    }

    public int getUploadStepNum() {
        return uploadStepNum;
    }

    public void setGiveStepNum(int giveStepNum) {
        this.giveStepNum = giveStepNum;
    }

    public void setUploadStepNum(int uploadStepNum) {
        this.uploadStepNum = uploadStepNum;
    }
}
