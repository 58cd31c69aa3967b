// Replacement for Play services' com.google.android.gms.common.api.ApiException (play-services-basement
// is not on Maven Central): the failure of a Play services call, with its status code
// (CommonStatusCodes). Nothing in this build throws it; callers only test for it.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String statusMessage) {
        super(statusCode + ": " + (statusMessage == null ? "" : statusMessage));
        this.statusCode = statusCode;
    }

    // The real constructor (basement's Status is on the class path now): Play Core's InstallException calls it.
    public ApiException(Status status) {
        this(status.getStatusCode(), status.getStatusMessage());
    }

    public int getStatusCode() {
        return statusCode;
    }
}
