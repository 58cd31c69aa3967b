package errors;

/** The network could not be reached. */
public class ErrorKindNetwork extends ErrorKind {
}
