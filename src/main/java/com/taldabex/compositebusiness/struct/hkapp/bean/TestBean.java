/*
 * Empty serializable bean whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.taldabex.compositebusiness.struct.hkapp.bean;

import java.io.Serializable;

public class TestBean implements Serializable {
    private static final long serialVersionUID = -5531300579906598599L;

}
