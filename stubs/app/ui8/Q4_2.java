package app.ui8;

/**
 * Plain stand-in for one of ML Kit's telemetry event transformers (datatransport's {@code Transformer},
 * which turns a log event into the bytes sent; not among the project's libraries) under its renamed
 * name {@code app.ui8.Q4_2}: the two shared instances, x for the proto encoding and y for json. The events go
 * nowhere, so it has no members the callers use.
 */
public final class Q4_2 {
    public static final Q4_2 x = new Q4_2();
    public static final Q4_2 y = new Q4_2();

    private Q4_2() {
    }
}
