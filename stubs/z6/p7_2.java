package z6;

/**
 * Plain stand-in for one of ML Kit's telemetry event transformers (datatransport's {@code Transformer},
 * which turns a log event into the bytes sent; not among the project's libraries) under its renamed
 * name {@code z6.p7_2}: the two shared instances, x for the proto encoding and y for json. The events go
 * nowhere, so it has no members the callers use.
 */
public final class p7_2 {
    public static final p7_2 x = new p7_2();
    public static final p7_2 y = new p7_2();

    private p7_2() {
    }
}
