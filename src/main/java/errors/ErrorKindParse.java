package errors;

/** The answer could not be read. */
public final class ErrorKindParse extends ErrorKind {
    public static final ErrorKindParse INSTANCE = new ErrorKindParse();

    private ErrorKindParse() {
    }
}
