package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询订单合同配置请求Bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class ContractConfigRequest extends BaseRequest {
    /**
     * 订单号
     */
    @NotNullValidate
    private String orderCode;
}
