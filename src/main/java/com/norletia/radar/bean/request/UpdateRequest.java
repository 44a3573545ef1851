/*
 * Carries the profile values a client sends when changing a user: age, gender, height, weight,
 * name, target step count, grade id and parent invitation code, keyed by userUuid. Every numeric
 * field is a boxed Integer, so each can stay null, and the class runs no range or format checks of
 * its own.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class UpdateRequest extends BaseEntity{

    /*
     *  integer
     * 年龄
     */
    public Integer age;

    /*
     *  integer
     * 父用户邀请码
     */
    public Integer fatherInvatitionCode;

    /*
     *  integer
     * 性别 / 0 - 女，1- 男
     */
    public Integer gender;

    /*
     *  integer
     * 等级身份ID
     */
    public Integer gradeId;

    /*
     *  integer
     * 身高
     */
    public Integer height;

    /*
     *  string
     * 用户名
     */
    public String name;

    /*
     *  integer
     * 目标步数
     */
    public Integer targetStepNumber;

    /*
     *  string
     */
    public String userUuid;

    /*
     *  integer
     * 体重
     */
    public Integer weight;

    /**
     * Returns the boxed value, which may be null; unboxing it straight into an int would throw
     * NullPointerException.
     */
    public Integer getAge() {
        return age;
    }

    public Integer getFatherInvatitionCode() {
        return fatherInvatitionCode;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public Integer getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public Integer getTargetStepNumber() {
        return targetStepNumber;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Accepts null here, unlike UpdateUserCodeRequest, whose field of the same name is a primitive
     * int that reads as 0 when never set.
     */
    public void setFatherInvatitionCode(Integer fatherInvatitionCode) {
        this.fatherInvatitionCode = fatherInvatitionCode;
    }

    /**
     * Stores the value as given; nothing here holds it to the 0 or 1 codes the field comment
     * lists, so null or any other integer passes through.
     */
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTargetStepNumber(Integer targetStepNumber) {
        this.targetStepNumber = targetStepNumber;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
