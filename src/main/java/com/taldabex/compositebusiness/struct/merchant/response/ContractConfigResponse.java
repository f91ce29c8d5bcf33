/*
 * Sends back a list of contract-config component beans as a response. equals, hashCode and
 * toString all depend only on that list, reached through its getter, and none of them consults
 * BaseResponse state. A canEqual check on the other object keeps equality symmetric when
 * subclasses are involved: both sides must accept each other's type.
 */
package com.taldabex.compositebusiness.struct.merchant.response;

import com.taldabex.compositebusiness.struct.merchant.bean.contractConfig.ComponentBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class ContractConfigResponse extends BaseResponse {

    /**
     * The field is public as well as exposed through accessors, so code can assign it directly and
     * skip the setter. equals, hashCode and toString still read it through the getter.
     */
    public List<ComponentBean> componentBeanList;

    public List<ComponentBean> getComponentBeanList() {
        return componentBeanList;
    }

    public void setComponentBeanList(List<ComponentBean> componentBeanList) {
        this.componentBeanList = componentBeanList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractConfigResponse)) return false;
        final ContractConfigResponse other = (ContractConfigResponse) o;
        if (!other.canEqual(this)) return false;
        final Object thisComponentBeanList = this.getComponentBeanList();
        final Object otherComponentBeanList = other.getComponentBeanList();
        // A null list on both sides means equal, a null on one side means unequal, and otherwise
        // element-wise list equality decides.
        if (thisComponentBeanList == null ? otherComponentBeanList != null : !thisComponentBeanList.equals(otherComponentBeanList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractConfigResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object componentBeanList = this.getComponentBeanList();
        // For example, a null list gives 1*59+0 = 59. An empty ArrayList, whose hash is 1, gives
        // 59+1 = 60.
        result = result * PRIME + (componentBeanList == null ? 0 : componentBeanList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContractConfigResponse(componentBeanList=" + this.getComponentBeanList() + ")";
    }
}
