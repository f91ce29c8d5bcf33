/*
 * Request data bundling an order code, remark, operator id and operator name, all flagged
 * @NotNullValidate.
 */
package com.taldabex.compositebusiness.struct.worker.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes four Strings in declaration order, so swapping fields silently
 * swaps arguments at call sites.
 */
@Data
@ValidateBean
@NoArgsConstructor
@AllArgsConstructor
public class UpdateOrderServiceTimeRemarkRequest extends BaseRequest {

	/**
	 * 工单编号
	 */
	@NotNullValidate
	private String orderCode;

	/**
	 * 修改原因
	 */
	@NotNullValidate
	private String updateOrderRemark;

	/**
	 * 操作人id
	 */
	@NotNullValidate
	private String operatorId;

	/**
	 * 操作人名字
	 */
	@NotNullValidate
	private String operatorName;
}
