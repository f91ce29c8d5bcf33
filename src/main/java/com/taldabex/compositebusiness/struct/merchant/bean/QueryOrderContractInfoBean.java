package com.taldabex.compositebusiness.struct.merchant.bean;

import com.taldabex.compositebusiness.struct.merchant.bean.contractConfig.ComponentBean;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * 订单合同JavaBean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryOrderContractInfoBean implements Serializable {
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 合同编码
     */
    private String code;
    /**
     * 订单GMV
     */
    private Long orderGmv;
    /**
     * 合同签收时间
     */
    private Long signAt;
    /**
     * 合同图片
     */
    private String img;
    /**
     * 合同金额
     */
    private Long contractPrice;
    /**
     * 合同附加字段
     */
    private Map<String, String> contractExt;

    /**
     * 合同配置组件
     */
    private Map<String, ComponentBean> contractComponentConfig;
}
