package com.taldabex.framework.common.exception;

/**
 * Stand-in for the framework's checked service exception, which no registry serves; thrown by
 * IWorkerRemote.cancelOrder.
 */
public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;
}
