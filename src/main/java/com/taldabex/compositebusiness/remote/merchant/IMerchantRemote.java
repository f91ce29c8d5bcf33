/*
 * Declares the merchant-side remote operations on signed orders. They cover merchant remarks,
 * order lookup, taking or rejecting an order, changing its service time, finishing it, adjusting
 * its price and confirming an offline cash payment, plus contract templates and per-order
 * contracts. Every state-changing call returns a plain BaseResponse and carries back only what
 * that base type holds. Callers that need the resulting order or contract state read it again
 * through getOrderListForMerchant, getOrderInfoForMerchant or queryOrderContract. The interface
 * holds no state, and implementations decide how each call reaches the remote side.
 */
package com.taldabex.compositebusiness.remote.merchant;

import com.taldabex.compositebusiness.struct.merchant.request.ConfirmFinishOrderRequest;
import com.taldabex.compositebusiness.struct.merchant.request.ContractConfigRequest;
import com.taldabex.compositebusiness.struct.merchant.request.CreateOrderContractBean;
import com.taldabex.compositebusiness.struct.merchant.request.MerchantConfirmPayCashRequest;
import com.taldabex.compositebusiness.struct.merchant.request.MerchantConfirmPriceRequest;
import com.taldabex.compositebusiness.struct.merchant.request.MerchatRemarkRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderInfoRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderListRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderRejectRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderServiceTimeRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderTakingRequest;
import com.taldabex.compositebusiness.struct.merchant.request.QueryOrderContractRequest;
import com.taldabex.compositebusiness.struct.merchant.request.UpdateOrderContractRequest;
import com.taldabex.compositebusiness.struct.merchant.response.CategoryListResponse;
import com.taldabex.compositebusiness.struct.merchant.response.ContractConfigResponse;
import com.taldabex.compositebusiness.struct.merchant.response.OrderInfoResponse;
import com.taldabex.compositebusiness.struct.merchant.response.OrderListResponse;
import com.taldabex.compositebusiness.struct.merchant.response.QueryOrderContractResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * addMerchantRemark and addToMerchantRemark take the same MerchatRemarkRequest, so the request
 * alone does not say whether a remark is saved or appended; the method chosen decides.
 * getAllCategoryList is the only call here that takes no argument. createOrderContract takes a
 * CreateOrderContractBean, while updateOrderContract and queryOrderContract take request types.
 * Its CategoryListResponse is the merchant package type, which is distinct from the task package
 * class of the same name.
 */
public interface IMerchantRemote {

    /**
     * 保存商家备注
     *
     * @param request
     * @return
     */
    BaseResponse addMerchantRemark(MerchatRemarkRequest request);

    /**
     * 追加商家备注
     *
     * @param request
     * @return
     */
    BaseResponse addToMerchantRemark(MerchatRemarkRequest request);

    /**
     * 签约订单列表
     *
     * @param request
     * @return
     */
    OrderListResponse getOrderListForMerchant(OrderListRequest request);

    /**
     * 签约订单详情
     *
     * @param request
     * @return
     */
    OrderInfoResponse getOrderInfoForMerchant(OrderInfoRequest request);

    /**
     * 接单
     *
     * @param request
     * @return
     */
    BaseResponse orderTaking(OrderTakingRequest request);

    /**
     * 拒单
     *
     * @param request
     * @return
     */
    BaseResponse orderReject(OrderRejectRequest request);

    /**
     * 修改服务时间
     *
     * @param request
     * @return
     */
    BaseResponse modifyServieTime(OrderServiceTimeRequest request);

    /**
     * 完成服务
     *
     * @param request
     * @return
     */
    BaseResponse merchantConfirmFinishOrder(ConfirmFinishOrderRequest request);

    /**
     * 获取所有分类
     * @return
     */
    CategoryListResponse getAllCategoryList();

    /**
     * 获取后台配置的合同列表
     * @param request
     * @return
     */
    ContractConfigResponse getContractConfig(ContractConfigRequest request);

    /**
     * 商家生成签约合同
     * @param request
     * @return
     */
    BaseResponse createOrderContract(CreateOrderContractBean request);

    /**
     * 获取签约合同列表
     * @param request
     * @return
     */
    QueryOrderContractResponse queryOrderContract(QueryOrderContractRequest request);

    /**
     * 商家更新合同
     * @param request
     * @return
     */
    BaseResponse updateOrderContract(UpdateOrderContractRequest request);

    /**
     * 商家修改价格
     *
     * @param request
     * @return
     */
    BaseResponse updateOrderPriceByMerchant(MerchantConfirmPriceRequest request);

    /**
     * 商家线下确认支付成功
     *
     * @param request
     * @return
     */
    BaseResponse payCashByMerchant(MerchantConfirmPayCashRequest request);
}
