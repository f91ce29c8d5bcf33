/*
 * Page query of signed orders for one puserId. Only puserId is checked, and its rule has no name,
 * so a refusal names the field itself. The paging fields may stay null.
 */
package com.taldabex.compositebusiness.struct.merchant.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 签约订单列表
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderListRequest extends BaseRequest {
	@NotNullValidate
	private String puserId;
	/**
	 * 页码
	 */
	private Integer pageNo;
	/**
	 * 每页条数
	 */
	private Integer pageSize;
}
