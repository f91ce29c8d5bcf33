/*
 * Request data with an order code flagged @NotNullValidate and three unflagged provider strings;
 * Lombok generates accessors, equality and constructors.
 */
package com.taldabex.compositebusiness.struct.worker.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@NoArgsConstructor
@AllArgsConstructor
public class QueryProductContractRelRequest extends BaseRequest {
    /**
     * Reordering fields changes the all-args constructor's parameter order, which follows
     * declaration order.
     */
    @NotNullValidate
    private String orderCode;
    /**
     * 供应商id
     */
    private String providerIdLike;

    /**
     * 供应商名字
     */
    private String providerNameLike;

    /**
     * 供应商电话
     */
    private String providerMobileLike;

}
