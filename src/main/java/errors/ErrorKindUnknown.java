package errors;

/** Any other failure. */
public final class ErrorKindUnknown extends ErrorKind {
    public static final ErrorKindUnknown INSTANCE = new ErrorKindUnknown();

    private ErrorKindUnknown() {
    }
}
