/*
 * Request data carrying only an order code, flagged @NotNullValidate; Lombok generates accessors,
 * equality, a no-args constructor and a one-argument constructor taking that code.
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
public class QueryUpdateOrderServiceTimeInfoRequest extends BaseRequest {
    /**
     * 订单编号
     */
    @NotNullValidate
    private String orderCode;
}
