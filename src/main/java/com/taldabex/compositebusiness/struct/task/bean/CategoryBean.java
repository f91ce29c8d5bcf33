/*
 * Same shape as the merchant CategoryBean but a separate type, so Lombok's equals never treats one
 * as equal to the other.
 */
package com.taldabex.compositebusiness.struct.task.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 签约类目
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CategoryBean implements Serializable {

    private String categoryCode; //类目编码

    private String categoryName; //类目名称
}
