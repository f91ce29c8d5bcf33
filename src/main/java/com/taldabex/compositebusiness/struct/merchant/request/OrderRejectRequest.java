/*
 * Holds what rejecting an order needs: the order code, a reason, and the operator's id and name,
 * each marked not-null.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Reordering the fields changes the parameter order of Lombok's all-args constructor.
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderRejectRequest extends BaseRequest {
	private static final long serialVersionUID = -2892124569775941534L;
	@NotNullValidate
	private String orderCode;
	@NotNullValidate
	private String rejectOrderReason;
	@NotNullValidate
	private String operatorId;
	@NotNullValidate
	private String operatorName;
}
