package com.taldabex.merchant.struct.merchantapp.bean;

import java.io.Serializable;

/**
 * Stand-in for the merchant service's order template bean, which no registry serves; nothing in
 * this module reads its members, so it declares none.
 */
public class ServiceOrderTemplateBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
