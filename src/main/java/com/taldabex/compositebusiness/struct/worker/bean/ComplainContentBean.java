/*
 * Holds the text of a complaint as a single serializable value, with Lombok-generated accessors,
 * equals, hashCode and toString, plus no-args and all-args constructors.
 */
package com.taldabex.compositebusiness.struct.worker.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComplainContentBean implements Serializable {

    /**
     * 投诉内容
     */
    private String complainContent;

}
