package k0;

/**
 * Stand-in for the merged key lambdas of the lazy list and grid DSL calls under the renamed name
 * {@code k0.v_2} ({@code items(list, key = { ... })}); the kind only tells the call sites apart. The
 * key of an item is its text, which a saved instance state can always hold.
 */
public final class v_2 implements wi.k_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return String.valueOf(item);
    }
}
