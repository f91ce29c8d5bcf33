/*
 * Adds nothing to BaseResponse and is the type that IHkAppRemote.test returns to callers.
 */
package com.taldabex.compositebusiness.struct.hkapp.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TestResponse extends BaseResponse {
    private static final long serialVersionUID = 5463575152598104019L;

}
