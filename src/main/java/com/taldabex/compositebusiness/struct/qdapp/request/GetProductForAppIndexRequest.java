/*
 * Asks for one product by id; with @ValidateBean on the class, SmartValidate refuses it while
 * productId is null, and the unnamed rule puts "productId" in the message.
 */
package com.taldabex.compositebusiness.struct.qdapp.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@NoArgsConstructor
@AllArgsConstructor
public class GetProductForAppIndexRequest extends BaseRequest {
    /**
     * 商品Id
     */
    @NotNullValidate
    private String productId;
}
