/*
 * Wraps a list of GetListBean records in one public field whose getter and setter share the same
 * reference.
 */
package com.norletia.radar.bean.response;

import java.util.List;

public class GetListResponse {
    public List<GetListBean> recordBeanList;

    public List<GetListBean> getRecordBeanList() {
        return recordBeanList;
    }

    public void setRecordBeanList(List<GetListBean> recordBeanList) {
        this.recordBeanList = recordBeanList;
    }
}
