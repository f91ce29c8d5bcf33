package com.taldabex.platform.client;

/**
 * Stand-in for the platform service's ware/SKU remote interface, which no registry serves;
 * nothing in this module calls its members, so it declares none.
 */
public interface IWareSkuRemoteService {
}
