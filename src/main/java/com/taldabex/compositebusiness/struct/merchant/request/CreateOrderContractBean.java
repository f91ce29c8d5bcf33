package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * 创建订单合同请求Bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class CreateOrderContractBean extends BaseRequest {

    /**
     * 订单号
     */
    @NotNullValidate
    private String orderCode;
    /**
     * 合同编码
     */
    @NotNullValidate
    private String code;
    /**
     * 合同签收时间
     */
    @NotNullValidate
    private Long signAt;
    /**
     * 合同图片
     */
    @NotNullValidate
    private String img;
    /**
     * 合同附加字段
     */
    @NotNullValidate
    private Map<String, String> contractExt;

    /**
     * 操作人id
     */
    @NotNullValidate
    private String operatorId;

    /**
     * 操作人名称
     */
    @NotNullValidate
    private String operatorName;

    /**
     * 合同金额
     */
    @NotNullValidate(name = "合同金额")
    private String contractPrice;

}
