/*
 * Lombok data holder for the contract details of one order, which can be built empty or with all
 * five fields. The all-args constructor takes orderCode, code, orderGmv, signAt and img in that
 * order, so reordering the fields changes its signature.
 */
package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderContractBean implements Serializable{

    private static final long serialVersionUID = 5409185459234711691L;

    private String orderCode;            //订单编号，必填

    private String code;               //选择的合同模板id，必填

    private Long orderGmv;          //订单最终成交价，可以为0，不足一元当一元处理，单位 分，必填

    private Long signAt;             //签合同时间，毫秒级时间戳，必填

    private String img;                    //用户签字的易签宝url，必填

}
