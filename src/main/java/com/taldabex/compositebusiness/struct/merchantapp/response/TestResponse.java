/*
 * A response type that adds nothing to BaseResponse except a fixed serialVersionUID for
 * serialization.
 */
package com.taldabex.compositebusiness.struct.merchantapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TestResponse extends BaseResponse {
    private static final long serialVersionUID = 5463575152598104019L;
}
