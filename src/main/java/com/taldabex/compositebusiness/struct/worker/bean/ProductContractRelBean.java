/*
 * Carries a provider's id, name and mobile number together as one serializable value, with
 * Lombok-generated accessors.
 */
package com.taldabex.compositebusiness.struct.worker.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes its arguments in field declaration order: providerId,
 * providerName, providerMobile.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductContractRelBean implements Serializable {

    /**
     * 服务商id
     */
    private String providerId;

    /**
     * 服务商名称
     */
    private String providerName;

    /**
     * 服务商手机号码
     */
    private String providerMobile;

}
