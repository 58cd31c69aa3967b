package updateerrors;

/** Plain stand-in (Play Core's in-app updates are no served package): an install error (InstallException) with Play's error code (-4 invalid request, -6 API not available). */
public final class UpdateException extends RuntimeException {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
