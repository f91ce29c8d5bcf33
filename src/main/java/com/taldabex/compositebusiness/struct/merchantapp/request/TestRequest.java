/*
 * A request type that adds nothing to BaseRequest except a fixed serialVersionUID for
 * serialization.
 */
package com.taldabex.compositebusiness.struct.merchantapp.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class TestRequest extends BaseRequest {
    private static final long serialVersionUID = 2499844889767772109L;
}
