/*
 * Remote contract with a single call, test, that maps a TestRequest to a TestResponse.
 */
package com.taldabex.compositebusiness.remote.hkapp;

import com.taldabex.compositebusiness.struct.hkapp.request.TestRequest;
import com.taldabex.compositebusiness.struct.hkapp.response.TestResponse;

public interface IHkAppRemote {

    TestResponse test(TestRequest testRequest);
}
