package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 签约订单详情
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderInfoRequest extends BaseRequest {
	/**
	 * 订单编号
	 */
	@NotNullValidate
	private String orderCode;
}
