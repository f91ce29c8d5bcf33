/*
 * Sends back a list of category beans as a response. Equality, hash code and string form are all
 * built from that one list, read through its getter. Fields inherited from BaseResponse are not
 * compared, because super.equals is never called. equals uses a canEqual handshake, so a subclass
 * that narrows canEqual is never equal to a plain instance, in either direction.
 */
package com.taldabex.compositebusiness.struct.merchant.response;

import com.taldabex.compositebusiness.struct.merchant.bean.CategoryBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class CategoryListResponse extends BaseResponse {

    /**
     * 签约类目列表
     */
    public List<CategoryBean> categoryList;

    public List<CategoryBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryBean> categoryList) {
        this.categoryList = categoryList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryListResponse)) return false;
        final CategoryListResponse other = (CategoryListResponse) o;
        if (!other.canEqual(this)) return false;
        final Object thisCategoryList = this.getCategoryList();
        final Object otherCategoryList = other.getCategoryList();
        // Two null lists count as equal, and one null with one non-null does not. Otherwise the
        // list's own equals decides, which under the List contract means the same elements in the
        // same order.
        if (thisCategoryList == null ? otherCategoryList != null : !thisCategoryList.equals(otherCategoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CategoryListResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object categoryList = this.getCategoryList();
        // A null list hashes to 1*59+0 = 59. Otherwise the result is 59 plus the list's hash,
        // which wraps silently on int overflow.
        result = result * PRIME + (categoryList == null ? 0 : categoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CategoryListResponse(categoryList=" + this.getCategoryList() + ")";
    }
}
