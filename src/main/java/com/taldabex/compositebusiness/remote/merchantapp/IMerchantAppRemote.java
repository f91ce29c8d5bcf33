/*
 * Binds the generic merchant orders service to ServiceOrderTemplateBean and adds no methods of its
 * own.
 */
package com.taldabex.compositebusiness.remote.merchantapp;

import com.taldabex.merchant.remote.merchantapp.IMerchantOrdersService;
import com.taldabex.merchant.struct.merchantapp.bean.ServiceOrderTemplateBean;

public interface IMerchantAppRemote extends IMerchantOrdersService<ServiceOrderTemplateBean> {

}
