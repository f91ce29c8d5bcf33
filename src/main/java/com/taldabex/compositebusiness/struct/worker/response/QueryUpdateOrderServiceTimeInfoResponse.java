/*
 * Response carrying one UpdateOrderServiceTimeInfoBean; Lombok @Data generates its accessors, and
 * equals and hashCode ignore BaseResponse fields.
 */
package com.taldabex.compositebusiness.struct.worker.response;

import com.taldabex.compositebusiness.struct.worker.bean.UpdateOrderServiceTimeInfoBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.Data;

@Data
public class QueryUpdateOrderServiceTimeInfoResponse extends BaseResponse {
    private UpdateOrderServiceTimeInfoBean updateOrderServiceTimeInfoBean;
}
