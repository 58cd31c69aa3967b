package errors;

/** The work took too long. */
public final class ErrorKindTimeout extends ErrorKind {
    public static final ErrorKindTimeout INSTANCE = new ErrorKindTimeout();

    private ErrorKindTimeout() {
    }
}
