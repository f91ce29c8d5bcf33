/*
 * Lombok @Data holder for one ordered product line, covering product and SKU identity, pricing,
 * quantity, specification and leaf category.
 */
package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderDetailBean implements Serializable {

    private static final long serialVersionUID = 5409185459234711691L;

    /**
     * 订单编号
     */
    private String orderCode;
    private String productName;
    /**
     * 服务类型
     */
    private int serviceType;
    /**
     * price, serviceType and num are primitives that read 0 when unset, whereas totalPrice is a
     * nullable Long, so a missing total shows as null rather than 0.
     */
    private long price;
    /**
     * 如果只有一个sku 或者下单时没有选择规格 ,这个就是div为“-”的0&&max
     */
    private String priceRange;
    private String unit;
    /**
     * 订单销售数量(用户提交订单的单件数量)
     */
    private int num;
    /**
     * 商品编号(长度固定8位)
     */
    private String productNo;
    /**
     * Sku编号(长度固定10位)
     */
    private String skuId;
    /**
     *  商品属性规格
     */
    private String specValue;
    /**
     * 商品Id
     */
    private String productId;
    /**
     * 叶子三级分类id
     */
    private String categoryId;
    //得到订单总价格
    private Long totalPrice;
}
