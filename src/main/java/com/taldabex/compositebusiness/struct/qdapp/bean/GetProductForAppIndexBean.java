/*
 * Product summary for the app index: id, name and price in 分, held as a Long that stays null when
 * unset.
 */
package com.taldabex.compositebusiness.struct.qdapp.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetProductForAppIndexBean implements Serializable {

    private String productId; //商品Id

    private String productName; //商品名称

    private Long price; //价格，单位 分
}
