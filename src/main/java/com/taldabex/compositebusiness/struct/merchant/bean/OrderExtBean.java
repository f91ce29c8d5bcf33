/*
 * Holds an order's extra text and status data (remarks, reject and cancel reasons, complaint
 * details and timestamps), keyed by its order code, as a serializable Lombok bean.
 */
package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderExtBean implements Serializable {
	private static final long serialVersionUID = 5409185459234711691L;
	private String orderCode;
	private String userRemark;
	private String housekeepRemark;
	private String orderRemark;
	private String merchantRemark;
	private String updateOrderRemark;
	private Long reachWaitAcceptAt;
	private Long reachWaitServiceAt;
	private String rejectOrderReason;
	private String cancelOrderReason;
	private Integer cancelOrderType;
	private Integer complainStatus;
	private String complainContent;
	private String complainResult;
	private Long complainAt;
	
}
