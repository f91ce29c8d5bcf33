/*
 * Response carrying a single ComplainContentBean alongside whatever BaseResponse holds; Lombok
 * @Data generates its getter and setter.
 */
package com.taldabex.compositebusiness.struct.worker.response;

import com.taldabex.compositebusiness.struct.worker.bean.ComplainContentBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.Data;

@Data
public class QueryComplainContentResponse extends BaseResponse {
	private ComplainContentBean complainContentBean;
}
