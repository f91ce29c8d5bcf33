/*
 * Carries a merchant's confirmation of a cash payment for an order, with the operator's id and
 * name.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.Data;

@Data
@ValidateBean
public class MerchantConfirmPayCashRequest extends BaseRequest {

	@NotNullValidate(name = "订单号")
	private String orderCode;

	@NotNullValidate(name = "操作人id")
	private String operatorId;

	@NotNullValidate(name = "操作人姓名")
	private String operatorName;
}
