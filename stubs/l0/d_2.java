package l0;

/**
 * Stand-in for Compose's {@code GridItemSpan} (a value class) under the renamed name {@code l0.d_2}: field
 * {@code a} the packed value, the span (the number of cells the item takes in its line).
 */
public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
