package com.google.android.ump;

/** Plain stand-in for the consent SDK's error: an error code and a message. */
public final class FormError {
    /** The SDK's code for "no internet connection". */
    public static final int INTERNET_ERROR = 2;

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
