/*
 * Wraps a paged result of order-list beans as a serializable response. It defines no equals,
 * hashCode or toString of its own.
 */
package com.taldabex.compositebusiness.struct.merchant.response;

import com.taldabex.compositebusiness.struct.merchant.bean.OrderListBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

public class OrderListResponse extends BaseResponse {

    private static final long serialVersionUID = -3389110673894061696L;

    /**
     * Starts as an empty ResultPage, so a getter call returns non-null unless setResultPage has
     * been given null.
     */
    ResultPage<OrderListBean> resultPage = new ResultPage<>();

    public ResultPage<OrderListBean> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<OrderListBean> resultPage) {
        this.resultPage = resultPage;
    }
}
