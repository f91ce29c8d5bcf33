/*
 * Response carrying a list of ProductContractRelBean results.
 */
package com.taldabex.compositebusiness.struct.worker.response;

import com.taldabex.compositebusiness.struct.worker.bean.ProductContractRelBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class QueryProductContractRelResponse extends BaseResponse {
    /**
     * Public and also exposed by Lombok's getter and setter, so callers may use either.
     */
    public List<ProductContractRelBean> productContractRelBeanList;
}
