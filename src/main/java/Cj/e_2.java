package Cj;

import java.util.List;

/**
 * One-argument lambdas the shrinker merged into one class (placed in this package), with {@code i}
 * their invoke; the kind picks the body. Kind 6: the content type of a lazy grid's items over a list
 * ({@code items(list)}'s, with the default content type): it reads the item at the index and gives
 * null, so every item has the same type (B0.r_2 kind 27). No other kind is made in the files.
 */
public final class e_2 implements wi.k_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind == 6) {
            ((List) captured).get(((Number) p1).intValue());
            return null;
        }
        throw new IllegalStateException("Cj.e_2: no lambda of kind " + kind);
    }
}
