/*
 * Carries one product bean for the app index as a response. Lombok generates the accessors,
 * equals, hashCode and toString, plus both constructors. The all-args constructor takes only the
 * bean, because static fields are skipped.
 */
package com.taldabex.compositebusiness.struct.qdapp.response;

import com.taldabex.compositebusiness.struct.qdapp.bean.GetProductForAppIndexBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetProductForAppIndexResponse extends BaseResponse {
    private static final long serialVersionUID = 5710048722387294759L;

    private GetProductForAppIndexBean productForAppIndexBean;

}
