/*
 * Declares no operations of its own; every call comes from IWareSkuRemoteService.
 */
package com.taldabex.compositebusiness.remote.activity;

import com.taldabex.platform.client.IWareSkuRemoteService;

public interface IActivityProductRemote extends IWareSkuRemoteService {

}
