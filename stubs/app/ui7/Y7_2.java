package app.ui7;

/**
 * Plain stand-in for one of ML Kit's telemetry event transformers (datatransport's {@code Transformer},
 * which turns a log event into the bytes sent; not among the project's libraries) under its renamed
 * name {@code app.ui7.Y7_2}: {@code new Y7_2(kind)}, kind telling which encoding it writes. The events go
 * nowhere, so it has no members the callers use.
 */
public final class Y7_2 {
    public final int a;

    public Y7_2(int kind) {
        this.a = kind;
    }
}
