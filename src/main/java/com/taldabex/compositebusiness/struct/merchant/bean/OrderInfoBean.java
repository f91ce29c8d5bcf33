/*
 * Combines an order's main data with its extension, detail, contract records and sub-orders, plus
 * two nullable button flags, in one serializable bean.
 */
package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderInfoBean extends OrderMainBean implements Serializable {
	private static final long serialVersionUID = -54540926595640386L;
	private OrderExtBean orderExt;
	private OrderDetailBean orderDetail;
	private List<OrderMainBean> subOrderList;
	private OrderContractBean orderContract;
	private List<OrderContractExtBean> orderContractExtList;
	
	private Boolean confirmPriceBut;
	private Boolean confirmPayCashBut;
}
