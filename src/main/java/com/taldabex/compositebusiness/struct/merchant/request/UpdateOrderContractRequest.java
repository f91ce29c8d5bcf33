/*
 * Carries an order contract update: code, signing time, image string, extra string entries,
 * operator id and name, and the price, all marked not-null.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class UpdateOrderContractRequest extends BaseRequest {

    @NotNullValidate
    private String orderCode;

    @NotNullValidate
    private String code;

    @NotNullValidate
    private Long signAt;

    @NotNullValidate
    private String img;

    @NotNullValidate
    private Map<String, String> contractExt;

    @NotNullValidate
    private String operatorId;

    @NotNullValidate
    private String operatorName;

    /**
     * Only this rule sets a name attribute; the price is kept as a String, so this class does not
     * check its numeric format.
     */
    @NotNullValidate(name = "合同金额")
    private String contractPrice;

}
