package com.taldabex.merchant.remote.merchantapp;

/**
 * Stand-in for the merchant service's generic order interface, which no registry serves; nothing
 * in this module calls its members, so it declares none.
 */
public interface IMerchantOrdersService<T> {
}
