/*
 * Wraps a single order-info bean as a serializable response. Value semantics come from that one
 * private field: equals compares it null-safely, hashCode folds its hash into 59, and toString
 * prints it. BaseResponse state plays no part in any of the three.
 */
package com.taldabex.compositebusiness.struct.merchant.response;

import com.taldabex.compositebusiness.struct.merchant.bean.OrderInfoBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class OrderInfoResponse extends BaseResponse {

    /**
     * Pins the serialized-form version, so Java does not compute it from the class shape.
     */
    private static final long serialVersionUID = 5213847400123568960L;

    /**
     * 订单信息
     */
    private OrderInfoBean orderInfoBean;

    public OrderInfoBean getOrderInfoBean() {
        return orderInfoBean;
    }

    public void setOrderInfoBean(OrderInfoBean orderInfoBean) {
        this.orderInfoBean = orderInfoBean;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderInfoResponse)) return false;
        final OrderInfoResponse other = (OrderInfoResponse) o;
        // This asks the other object whether it accepts this one, so a subclass that overrides
        // canEqual cannot be equal to a base instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object thisOrderInfoBean = this.getOrderInfoBean();
        final Object otherOrderInfoBean = other.getOrderInfoBean();
        // Equal when both beans are null, or when the non-null bean's own equals says so. The
        // result therefore depends on OrderInfoBean's equals.
        if (thisOrderInfoBean == null ? otherOrderInfoBean != null : !thisOrderInfoBean.equals(otherOrderInfoBean))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderInfoResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object orderInfoBean = this.getOrderInfoBean();
        // A null bean yields 59. Otherwise the result is 59 plus the bean's hash, wrapping on int
        // overflow.
        result = result * PRIME + (orderInfoBean == null ? 0 : orderInfoBean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderInfoResponse(orderInfoBean=" + this.getOrderInfoBean() + ")";
    }
}
