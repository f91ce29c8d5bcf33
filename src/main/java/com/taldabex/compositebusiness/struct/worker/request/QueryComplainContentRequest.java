/*
 * Request to look up the complaint content for one order, keyed only by its order code.
 */
package com.taldabex.compositebusiness.struct.worker.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class QueryComplainContentRequest extends BaseRequest {

    /**
     * 订单编号
     */
    @NotNullValidate
    private String orderCode;

}
