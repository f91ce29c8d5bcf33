/*
 * Single remote lookup that sends a CategoryDTO and returns a CategoryListResponse. That response
 * is the task package type, not the merchant one of the same name.
 */
package com.taldabex.compositebusiness.remote.task;

import com.taldabex.compositebusiness.struct.task.request.CategoryDTO;
import com.taldabex.compositebusiness.struct.task.response.CategoryListResponse;

public interface ITaskRemote {


    /**
     * cmc：查询某商圈下的的类目。
     *  需要传商圈编号、服务业态编号，查询服务端对应的任务对外暴露的分类列表
     * @param categoryDTO
     * @return  CategoryListResponse
     */
    CategoryListResponse queryCategoryByBusinessCode(final CategoryDTO categoryDTO);

}
