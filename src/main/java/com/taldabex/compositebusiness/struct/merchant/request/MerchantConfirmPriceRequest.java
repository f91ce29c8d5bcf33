/*
 * Request for a merchant to set an order's price; SmartValidate refuses it while any of the four
 * fields is null, naming that field by its label, and the boxed Long lets a missing price stay
 * null.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.Data;

/**
 * 商家修改价格
 */
@Data
@ValidateBean
public class MerchantConfirmPriceRequest extends BaseRequest {

	@NotNullValidate(name = "订单号")
	private String orderCode;

	@NotNullValidate(name = "操作人id")
	private String operatorId;

	@NotNullValidate(name = "操作人姓名")
	private String operatorName;

	/**
	 * 价格，单位 分
	 */
	@NotNullValidate(name = "价格")
	private Long price;
}
