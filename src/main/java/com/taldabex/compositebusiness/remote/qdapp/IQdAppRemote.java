/*
 * Remote contract that fetches products for an app index page in one request-response call.
 */
package com.taldabex.compositebusiness.remote.qdapp;

import com.taldabex.compositebusiness.struct.qdapp.request.GetProductForAppIndexRequest;
import com.taldabex.compositebusiness.struct.qdapp.response.GetProductForAppIndexResponse;

public interface IQdAppRemote {

    /**
     * The final on this parameter does not bind implementations, and overriding methods may leave
     * it out.
     */
    GetProductForAppIndexResponse getProductForIndex(final GetProductForAppIndexRequest getProductForAppIndexRequest);

}
