package com.taldabex.compositebusiness.struct.merchant.bean.contractConfig;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 合同配置组件JavaBean
 */
@Data
@AllArgsConstructor
public class ComponentBean implements Serializable {
    /**
     * 组件类型，如 date、text
     */
    private String type;
}
