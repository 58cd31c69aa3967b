package A6;

/**
 * Plain stand-in for one of ML Kit's telemetry event transformers (datatransport's {@code Transformer},
 * which turns a log event into the bytes sent; not among the project's libraries) under its renamed
 * name {@code A6.U7_2}: {@code new U7_2(kind)}, kind telling which encoding it writes. The events go
 * nowhere, so it has no members the callers use.
 */
public final class U7_2 {
    public final int a;

    public U7_2(int kind) {
        this.a = kind;
    }
}
