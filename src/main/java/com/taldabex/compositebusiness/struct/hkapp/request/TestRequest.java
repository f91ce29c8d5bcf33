/*
 * Adds nothing to BaseRequest beyond a fixed serialVersionUID that pins its serialized form.
 */
package com.taldabex.compositebusiness.struct.hkapp.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class TestRequest extends BaseRequest {
    private static final long serialVersionUID = 2499844889767772109L;

}
