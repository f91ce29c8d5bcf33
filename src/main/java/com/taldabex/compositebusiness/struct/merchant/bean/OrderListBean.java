package com.taldabex.compositebusiness.struct.merchant.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * silently changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderListBean implements Serializable {

    /**
     * Keep this value fixed unless serialized instances should stop deserializing.
     */
    private static final long serialVersionUID = 4671307340558416799L;

    private String orderCode; //订单编码
    private int orderStatus; //订单状态
    private int payStatus; //支付状态
    private long payAt; //支付时间
    private String memberId; //用户ID
    private String memberName; //用户名称
    private String memberMobile; //用户手机号码
    private String memberNickname; //用户昵称
    private String fromMobile; //下单手机号码
    private String consigneeName; //收货人姓名
    private String consigneeMobile; //收货人手机号码
    private String consigneeAddress; //收货人地址
    private String memberAddressId; //用户地址ID
    /**
     * Lombok strips the "is" prefix from a primitive boolean, so the accessors are isInvoice() and
     * setInvoice(), not isIsInvoice().
     */
    private boolean isInvoice; //是否需要发票
    private String invoiceTitle; //发票抬头
    private String merchantRemark; //商家留言
    private long serviceStartTime; //服务开始时间
    private long serviceEndTime; //服务结束时间
    private String projectId; //项目ID
    private long totalDiscountPrice; //总折扣价格
    private long totalPrice; //总价格
    private long totalRealPrice; //总实际价格
    private long totalShouldPrice; //总应收价格
    private String categoryName; //品类名称
    private String categoryCode; //品类编码
    private String productName; //商品名称
    private String specValue; //规格值
    /**
     * Boxed fields (num, needUploadContract, the button flags) can be null when unset, while
     * primitive fields default to 0 or false.
     */
    private Integer num; //数量
    private long createAt; //创建时间
    private String cityId; //城市ID
    private String cityName; //城市名称
    private Integer needUploadContract; //是否需要上传合同
    private String businessCode; //业务code
    private Boolean confirmPriceBut; //是否显示确认费用按钮
    private Boolean confirmPayCashBut; //是否显示确认现金支付按钮
}
