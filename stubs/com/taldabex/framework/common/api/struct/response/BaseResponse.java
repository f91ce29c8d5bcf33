package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * Stand-in for the RPC framework's response parent, which no registry serves: a Serializable
 * type with no members, so the module's responses can carry their data.
 */
public class BaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
