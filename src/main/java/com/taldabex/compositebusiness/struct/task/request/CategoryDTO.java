/*
 * Pairs a business-circle code with a business code, both required; SmartValidate checks only the
 * object it is handed, so a CategoryDTO held inside another bean is not checked.
 */
package com.taldabex.compositebusiness.struct.task.request;

import java.io.Serializable;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@NoArgsConstructor
@AllArgsConstructor
public class CategoryDTO implements Serializable {

    /**
     * 商圈编号
     */
    @NotNullValidate
    private String businessCircleCode;

    /**
     * 服务业态编号
     */
    @NotNullValidate
    private String businessCode;
}
