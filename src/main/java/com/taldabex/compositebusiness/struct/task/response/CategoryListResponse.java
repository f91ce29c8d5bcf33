/*
 * Sends back a list of the task package's category beans as a response. It has the same simple
 * name as the merchant response but a different CategoryBean type. Equality, hash code and string
 * form all come from that one list, read through its getter, and BaseResponse state is not
 * compared. A canEqual handshake keeps equals symmetric across subclasses.
 */
package com.taldabex.compositebusiness.struct.task.response;

import com.taldabex.compositebusiness.struct.task.bean.CategoryBean;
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
        // Both null means equal, and one null means unequal. Otherwise List equality applies: the
        // same elements in the same order.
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
        // A null list gives 1*59+0 = 59. A non-null list gives 59 plus its hash, which wraps on
        // int overflow.
        result = result * PRIME + (categoryList == null ? 0 : categoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CategoryListResponse(categoryList=" + this.getCategoryList() + ")";
    }
}
