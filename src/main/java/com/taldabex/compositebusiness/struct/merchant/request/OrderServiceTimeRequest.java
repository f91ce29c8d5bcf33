/*
 * Holds an order code, a service start time as a Long, the operator's id and name, and a puserId,
 * each marked not-null.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderServiceTimeRequest extends BaseRequest {
	/**
	 * This serialVersionUID matches the sibling request classes; changing it stops older
	 * serialized forms from deserializing.
	 */
	private static final long serialVersionUID = -2892124569775941534L;
	@NotNullValidate
	private String orderCode;
	@NotNullValidate
	private Long serviceStartTime;
	@NotNullValidate
	private String operatorId;
	@NotNullValidate
	private String operatorName;
	@NotNullValidate
	private String puserId;
}
