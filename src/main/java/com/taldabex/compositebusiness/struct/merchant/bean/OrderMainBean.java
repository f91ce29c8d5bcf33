/*
 * Serializable data holder for a multi-store order record: shared audit fields (id, delete flag,
 * create and update time and actor) followed by order, payment, member, consignee, invoice,
 * remark, service window, project, city, provider, price and contract fields. It holds no logic of
 * its own; Lombok @Data generates the getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderMainBean implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize; changing this value makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5409185459234711691L;

    protected String id;

    /**
     * Boxed, so it can be null when unset, unlike the primitive int and long order fields below,
     * which default to 0.
     */
    protected Integer isDel;

    protected Long createAt;

    protected String createBy;

    protected String createName;

    protected Long updateAt;

    protected String updateBy;

    protected String updateName;
    /**
     * 多店订单号
     */
    private String orderCode;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 订单类型
     */
    private int orderSource;
    /**
     * 支付状态
     */
    private int payStatus;
    /**
     * 支付类型
     */
    private int payType;
    /**
     * 支付时间
     */
    private long payTime;
    /**
     * 会员id
     */
    private String memberId;
    /**
     * 姓名
     */
    private String memberName;
    /**
     * 会员手机号
     */
    private String memberMobile;
    /**
     * 下单手机号
     */
    private String fromMobile;
    /**
     * 收货人姓名
     */
    private String consigneeName;
    /**
     * 收货人手机号
     */
    private String consigneeMobile;
    /**
     * 收货人地址
     */
    private String consigneeAddress;
    /**
     * 会员地址id
     */
    private String memberAddressId;
    /**
     * As a primitive boolean it defaults to false, and Lombok names its accessors isInvoice() and
     * setInvoice(), not getIsInvoice().
     */
    private boolean isInvoice;
    /**
     * 发票名称
     */
    private String invoiceTitle;
    /**
     * 客户备注
     */
    private String userRemark;
    /**
     * 管家备注
     */
    private String housekeepRemark;
    /**
     * 商家备注
     */
    private String merchantRemark;
    /**
     * 订单备注
     */
    private String orderRemark;
    /**
     * 服务开始时间
     */
    private long serviceStartTime;
    /**
     * 服务结束时间
     */
    private long serviceEndTime;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 城市编码
     */
    private String cityId;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 提供者Id
     */
    private String providerId;
    /**
     * 服务商名
     */
    private String providerName;
    /**
     * 联系方式
     */
    private String providerMobile;

    /**
     * 优惠金额
     */
    private long totalDiscountPrice;
    /**
     * 支付金额
     */
    private long totalPrice;
    /**
     * 实付金额 扣费后的
     */
    private long totalRealPrice;
    /**
     * 费用
     */
    private long totalShouldPrice;
    /**
     * 计费类型
     */
    private Integer priceType;
    /**
     * 计费状态
     */
    private Integer priceStatus;
    /**
     * 合同Id
     */
    private String contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名
     */
    private String contractName;
    /**
     * 关联子订单号
     */
    private String relOrderCode;
    
}
