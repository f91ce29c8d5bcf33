/*
 * Pairs a reason for changing an order's service time with the new service start time.
 */
package com.taldabex.compositebusiness.struct.worker.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The start time is a boxed Long, so it stays null after the no-args constructor until it is set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdateOrderServiceTimeInfoBean implements Serializable {

    /**
     * 修改原因
     */
    private String updateOrderRemark;

    /**
     * 服务开始时间
     */
    private Long serviceStartTime;

}
