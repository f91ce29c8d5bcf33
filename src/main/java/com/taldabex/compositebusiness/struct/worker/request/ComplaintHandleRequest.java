/*
 * Request recording the result of handling a complaint on an order, carrying the order code, the
 * result text, and the operator's account id and name.
 */
package com.taldabex.compositebusiness.struct.worker.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class ComplaintHandleRequest extends BaseRequest {

    /**
     * 订单编号
     */
    @NotNullValidate
    private String orderCode;

    /**
     * 申诉处理结果
     */
    @NotNullValidate
    private String complainResult;

    /**
     * 操作人等录账号id
     */
    @NotNullValidate
    private String operatorId;

    /**
     * 操作人名称
     */
    @NotNullValidate
    private String operatorName;

}
