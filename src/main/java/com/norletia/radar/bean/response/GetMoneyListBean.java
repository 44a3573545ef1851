/*
 * Carries a pending-withdrawal indicator and a list of GetListBean withdrawal records as public
 * fields with plain accessors.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class GetMoneyListBean extends BaseEntity {
    /**
     * 是否有在申请中的提现;
     * */
    public int havaApplyWithDraw;
    /**
     * 提现列表;
     * */
    public List<GetListBean> withdrawLists;

    /**
     * The indicator is a raw int rather than a boolean, and nothing in this class maps its values
     * to meanings.
     */
    public int getHavaApplyWithDraw() {
        return havaApplyWithDraw;
    }

    public List<GetListBean> getWithdrawLists() {
        return withdrawLists;
    }

    public void setHavaApplyWithDraw(int havaApplyWithDraw) {
        this.havaApplyWithDraw = havaApplyWithDraw;
    }

    public void setWithdrawLists(List<GetListBean> withdrawLists) {
        this.withdrawLists = withdrawLists;
    }
}
