/*
 * Checked exception pairing a message with an integer code; getMessage returns the stored message
 * field.
 */
package com.daltevia.client.data.model;

public final class BusinessException extends Exception {
    public final int code;
    public final String message;

    public BusinessException(String message, int code) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
