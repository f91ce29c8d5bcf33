/*
 * Defines the date kind of contract component, tagged "date" through the parent constructor.
 */
package com.taldabex.compositebusiness.struct.merchant.bean.contractConfig;

import java.io.Serializable;

/**
 * 日期组件JavaBean
 */
public class DateComponentBean extends ComponentBean implements Serializable{
    public DateComponentBean(){
        super("date");
    }
}
