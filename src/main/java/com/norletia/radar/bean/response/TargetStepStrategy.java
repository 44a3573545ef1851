/*
 * Holds an int array of step values in one public field with pass-through accessors.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class TargetStepStrategy extends BaseEntity {


    /**
     * 步数所对应的值;
     * */
    public int[] stepValues;

    public int[] getStepValues() {
        return stepValues;
    }

    public void setStepValues(int[] stepValues) {
        this.stepValues = stepValues;
    }
}
