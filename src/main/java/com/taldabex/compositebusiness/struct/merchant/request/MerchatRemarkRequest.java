/*
 * Carries a merchant remark for one order; both the order code and the remark text are marked
 * required.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户备注信息
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchatRemarkRequest extends BaseRequest {
	/**
	 * Shares its value with ConfirmFinishOrderRequest; altering it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -2892124569775941534L;
	@NotNullValidate
	private String orderCode;
	@NotNullValidate
	private String merchatRemark;

}
