package com.calreria.camouflage.core.exception;

/**
 * Exception to be thrown by the core filter api
 */
public class CamouflageApiException extends Exception {
    /**
     * Checked exception, so callers of the filter api must catch or declare it.
     */
    public CamouflageApiException(String message) {
        super(message);
    }
}
