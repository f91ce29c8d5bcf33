/*
 * Text kind of contract component; its only constructor fixes the parent's type tag to "text".
 */
package com.taldabex.compositebusiness.struct.merchant.bean.contractConfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 文本组件JavaBean
 */
@Data
public class TextComponentBean extends ComponentBean implements Serializable{
    public TextComponentBean(){
        super("text");
    }
}
