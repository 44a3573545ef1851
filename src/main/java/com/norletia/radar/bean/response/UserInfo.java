/*
 * Holds one user's profile: identity strings, invitation codes, body and goal figures, grade and
 * role ids and a coin count. Every field is public and paired with a getter and setter that read
 * or write it directly, so there is no validation, formatting or defaulting beyond Java's own: 0
 * for ints and null for Strings.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class UserInfo extends BaseEntity {

    /**
     * Kept as raw text; nothing here parses it, so its format is whatever was set.
     */
    public String createTime;//创建时间
    /**
     * An int, not a boolean; any value is accepted and no meaning for 0 or 1 is fixed in this
     * class.
     */
    public int isNew;
    /**
     * Held as an int, so a code filled from text such as 00123 ends up as 123; 0 is also the value
     * before any set, so an unset code and a code of 0 look the same.
     */
    public int factherInvatitionCode;//父用户邀请码
    public int invatitionCode;//用户邀请码
    public String userUuid;//用户id
    public String name;//姓名
    public String weixinOpenid;//微信openid
    public String phone;//手机号
    /**
     * gender, weight and height carry no unit or code table here and take any int, negatives
     * included.
     */
    public int gender;
    public int age;//年龄
    public int weight;
    public int height;
    public int gradeId;//等级id
    public int roleId;//角色id
    public int targetStepNumber;//目标步数
    /**
     * An int count, so it cannot exceed 2147483647; nothing here caps it, checks it or keeps it in
     * step with any other coin field.
     */
    public int goldcoinNumber;//金币

    public String getCreateTime() {
        return createTime;
    }

    public int getIsNew() {
        return isNew;
    }

    public int getFactherInvatitionCode() {
        return factherInvatitionCode;
    }

    public int getInvatitionCode() {
        return invatitionCode;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public String getName() {
        return name;
    }

    public String getWeixinOpenid() {
        return weixinOpenid;
    }

    public String getPhone() {
        return phone;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public int getWeight() {
        return weight;
    }

    public int getHeight() {
        return height;
    }

    public int getGradeId() {
        return gradeId;
    }

    public int getRoleId() {
        return roleId;
    }

    public int getTargetStepNumber() {
        return targetStepNumber;
    }

    public int getGoldcoinNumber() {
        return goldcoinNumber;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public void setFactherInvatitionCode(int factherInvatitionCode) {
        this.factherInvatitionCode = factherInvatitionCode;
    }

    public void setInvatitionCode(int invatitionCode) {
        this.invatitionCode = invatitionCode;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWeixinOpenid(String weixinOpenid) {
        this.weixinOpenid = weixinOpenid;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public void setTargetStepNumber(int targetStepNumber) {
        this.targetStepNumber = targetStepNumber;
    }

    public void setGoldcoinNumber(int goldcoinNumber) {
        this.goldcoinNumber = goldcoinNumber;
    }
}
