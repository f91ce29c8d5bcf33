/*
 * Wraps a single order code for looking up an order's contract, and declares no serialVersionUID
 * of its own.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class QueryOrderContractRequest extends BaseRequest {
    @NotNullValidate
    private String orderCode;

}
