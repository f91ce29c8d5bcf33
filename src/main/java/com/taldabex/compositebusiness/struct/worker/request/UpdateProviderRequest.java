package com.taldabex.compositebusiness.struct.worker.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 技师资料更新
 */
@Data
@ValidateBean
@NoArgsConstructor
@AllArgsConstructor
public class UpdateProviderRequest extends BaseRequest {

    /**
     * 服务商id
     */
    @NotNullValidate
    private String providerId;

    /**
     * 服务商名称
     */
    private String providerName;

    /**
     * 服务商手机号码
     */
    private String providerMobile;
}
