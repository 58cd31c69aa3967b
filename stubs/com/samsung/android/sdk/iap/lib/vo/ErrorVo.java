package com.samsung.android.sdk.iap.lib.vo;

/** Plain stand-in for Samsung IAP's error value: a code, a message and details. */
public class ErrorVo {
    /** Samsung IAP's code for "Galaxy Store not available". */
    public static final int IAP_ERROR_NOT_EXIST_LOCAL_STORE = -1000;

    private final int errorCode;
    private final String errorString;

    public ErrorVo(int errorCode, String errorString) {
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    public String getErrorDetailsString() {
        return "";
    }
}
