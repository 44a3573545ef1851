/*
 * Wraps a list of GetMoneyRecordBean entries in one public field; the accessors pass the list
 * reference through unchanged.
 */
package com.norletia.radar.bean.response;

import java.util.List;

public class GetMoneyRecordResponse {
    public List<GetMoneyRecordBean> recordBeanList;

    public List<GetMoneyRecordBean> getRecordBeanList() {
        return recordBeanList;
    }

    public void setRecordBeanList(List<GetMoneyRecordBean> recordBeanList) {
        this.recordBeanList = recordBeanList;
    }
}
