/*
 * Carries a request to confirm that work on one order is finished, with operator and user
 * identifiers; each of the four fields is marked @NotNullValidate as required.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 确认完工
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfirmFinishOrderRequest extends BaseRequest {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2892124569775941534L;
	@NotNullValidate
	private String orderCode;
	@NotNullValidate
	private String operatorId;
	@NotNullValidate
	private String operatorName;
	@NotNullValidate
	private String puserId;

}
