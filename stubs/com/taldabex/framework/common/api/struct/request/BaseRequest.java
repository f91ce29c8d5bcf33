package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

/**
 * Stand-in for the RPC framework's request parent, which no registry serves: a Serializable
 * type with no members, so the module's requests can be built and sent.
 */
public class BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
