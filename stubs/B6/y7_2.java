package B6;

/**
 * Plain stand-in for one of ML Kit's telemetry event transformers (datatransport's {@code Transformer},
 * which turns a log event into the bytes sent; not among the project's libraries) under its renamed
 * name {@code B6.y7_2}: the two shared instances, x for the proto encoding and y for json. The events go
 * nowhere, so it has no members the callers use.
 */
public final class y7_2 {
    public static final y7_2 x = new y7_2();
    public static final y7_2 y = new y7_2();

    private y7_2() {
    }
}
