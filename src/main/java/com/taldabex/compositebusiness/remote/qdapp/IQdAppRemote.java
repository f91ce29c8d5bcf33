package com.taldabex.compositebusiness.remote.qdapp;

import com.taldabex.compositebusiness.struct.qdapp.request.GetProductForAppIndexRequest;
import com.taldabex.compositebusiness.struct.qdapp.response.GetProductForAppIndexResponse;

public interface IQdAppRemote {

    /**
     * The parameter is final, so the method body cannot reassign the request reference.
     */
    GetProductForAppIndexResponse getProductForIndex(final GetProductForAppIndexRequest getProductForAppIndexRequest);

}
