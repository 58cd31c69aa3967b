package updateerrors;

/** Stand-in under a renamed name: Play Core's InstallException (is one), with Play's error code (-4 invalid request, -6 API not available) also as the field {@code errorCode}. */
public final class UpdateException extends com.google.android.play.core.install.InstallException {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super(errorCode);
        this.errorCode = errorCode;
    }
}
