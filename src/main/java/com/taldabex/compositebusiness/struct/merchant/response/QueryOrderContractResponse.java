/*
 * Wraps one order-contract info bean as a response. The bean is the only value behind equality,
 * hashing and the string form, always read through its getter. Because the getter is used rather
 * than the field, a subclass overriding getQueryOrderContractInfoBean changes all three
 * consistently.
 */
package com.taldabex.compositebusiness.struct.merchant.response;

import com.taldabex.compositebusiness.struct.merchant.bean.QueryOrderContractInfoBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class QueryOrderContractResponse extends BaseResponse {

    /**
     * The field has package-private access, so classes in this package can read or replace it
     * without the setter.
     */
    QueryOrderContractInfoBean queryOrderContractInfoBean;

    public QueryOrderContractInfoBean getQueryOrderContractInfoBean() {
        return queryOrderContractInfoBean;
    }

    public void setQueryOrderContractInfoBean(QueryOrderContractInfoBean queryOrderContractInfoBean) {
        this.queryOrderContractInfoBean = queryOrderContractInfoBean;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOrderContractResponse)) return false;
        final QueryOrderContractResponse other = (QueryOrderContractResponse) o;
        // The mutual canEqual check stops a subclass with a narrower canEqual from being equal to
        // a base instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object thisQueryOrderContractInfoBean = this.getQueryOrderContractInfoBean();
        final Object otherQueryOrderContractInfoBean = other.getQueryOrderContractInfoBean();
        // Null on both sides counts as equal, and null on one side as unequal. Otherwise the
        // bean's own equals decides.
        if (thisQueryOrderContractInfoBean == null ? otherQueryOrderContractInfoBean != null : !thisQueryOrderContractInfoBean.equals(otherQueryOrderContractInfoBean))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryOrderContractResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object queryOrderContractInfoBean = this.getQueryOrderContractInfoBean();
        // With a null bean the hash is 1*59+0 = 59. With a non-null bean it is 59 plus the bean's
        // hash, wrapping on int overflow.
        result = result * PRIME + (queryOrderContractInfoBean == null ? 0 : queryOrderContractInfoBean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Calls the bean's toString, or prints "null" when the bean is absent.
        return "QueryOrderContractResponse(queryOrderContractInfoBean=" + this.getQueryOrderContractInfoBean() + ")";
    }
}
