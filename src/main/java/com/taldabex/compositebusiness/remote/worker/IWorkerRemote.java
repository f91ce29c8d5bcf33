/*
 * Declares the technician-side remote operations. They read the contracts linked to a technician,
 * update the technician's profile, handle complaints and cancel orders. They also manage a change
 * to an order's service start time, which can be recorded, looked up and withdrawn. Complaint
 * handling takes two calls: complaintHandle sets up the handling link, and complaintHandleFinish
 * ends it once the service is done. Writes return BaseResponse, and reads return their own
 * response types.
 */
package com.taldabex.compositebusiness.remote.worker;

import com.taldabex.compositebusiness.struct.worker.request.CancelOrderRequest;
import com.taldabex.compositebusiness.struct.worker.request.CancelUpdateOrderServiceTimeRequest;
import com.taldabex.compositebusiness.struct.worker.request.ComplaintHandleFinishRequest;
import com.taldabex.compositebusiness.struct.worker.request.ComplaintHandleRequest;
import com.taldabex.compositebusiness.struct.worker.request.QueryComplainContentRequest;
import com.taldabex.compositebusiness.struct.worker.request.QueryProductContractRelRequest;
import com.taldabex.compositebusiness.struct.worker.request.QueryUpdateOrderServiceTimeInfoRequest;
import com.taldabex.compositebusiness.struct.worker.request.UpdateOrderServiceTimeRemarkRequest;
import com.taldabex.compositebusiness.struct.worker.request.UpdateProviderRequest;
import com.taldabex.compositebusiness.struct.worker.response.QueryComplainContentResponse;
import com.taldabex.compositebusiness.struct.worker.response.QueryProductContractRelResponse;
import com.taldabex.compositebusiness.struct.worker.response.QueryUpdateOrderServiceTimeInfoResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.exception.ServiceException;

/**
 * cancelOrder is the only method here that declares the checked ServiceException, so its callers
 * must catch or rethrow it. QueryComplainContent starts with a capital letter and is called by
 * exactly that name.
 */
public interface IWorkerRemote {

    /**
     * 查询技师关联的合同信息
     *
     * @param request
     * @return QueryProductContractRelResponse
     */
    QueryProductContractRelResponse queryProviderContractList(QueryProductContractRelRequest request);

    /**
     * 技师资料更新
     *
     * @param providerRequest
     * @return
     */
    BaseResponse updateProvider(UpdateProviderRequest providerRequest);

    /**
     * 查询服务端投诉内容
     *
     * @param request
     * @return QueryComplainContentResponse
     */
    QueryComplainContentResponse QueryComplainContent(QueryComplainContentRequest request);

    /**
     * 处理服务端投诉关联关系
     *
     * @param request
     * @return BaseResponse
     */
    BaseResponse complaintHandle(ComplaintHandleRequest request);

    /**
     * 服务完成并请求服务端结束投诉的处理关联关系
     *
     * @param request
     * @return BaseResponse
     */
    BaseResponse complaintHandleFinish(ComplaintHandleFinishRequest request);

    /**
     * 技师取消订单
     *
     * @param request
     * @return BaseResponse
     * @throws ServiceException
     */
    BaseResponse cancelOrder(CancelOrderRequest request) throws ServiceException;

    /**
     * 更新订单时间
     *
     * @param request
     * @return
     */
    BaseResponse updateOrderServiceTimeRemark(UpdateOrderServiceTimeRemarkRequest request);

    /**
     * 查询修改时间详情
     *
     * @param request
     * @return
     */
    QueryUpdateOrderServiceTimeInfoResponse queryUpdateOrderServiceTimeInfo(QueryUpdateOrderServiceTimeInfoRequest request);

    /**
     * 取消修改服务开始时间
     *
     * @param request
     * @return
     */
    BaseResponse cancelUpdateOrderServiceTime(CancelUpdateOrderServiceTimeRequest request);


}
