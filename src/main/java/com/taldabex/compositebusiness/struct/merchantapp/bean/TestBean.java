/*
 * An empty serializable bean that has a fixed serialVersionUID and no fields.
 */
package com.taldabex.compositebusiness.struct.merchantapp.bean;

import java.io.Serializable;

public class TestBean implements Serializable{

    private static final long serialVersionUID = -5531300579906598599L;


}
