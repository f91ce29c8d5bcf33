/*
 * Holds one extra key-value field of an order contract; the all-args constructor follows
 * declaration order, so ("O1001", "room", "3") sets extKey "room".
 */
package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单合同附加字段
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderContractExtBean implements Serializable {

    private String orderCode; //订单编号

    private String extKey; //附加字段名

    private String extValue; //附加字段值
}
