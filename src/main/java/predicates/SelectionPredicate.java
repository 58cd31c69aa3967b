package predicates;

import java.util.Collection;

/**
 * One-argument tests of the selection screens, picked by kind (kind 22: whether the captured
 * collection already holds the value, so that select-all adds no entry twice).
 */
public final class SelectionPredicate implements wi.k_2 {
    public final Object captured;
    public final int kind;

    public SelectionPredicate(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 22:
                return Boolean.valueOf(((Collection) this.captured).contains(value));
            default:
                throw new IllegalStateException("No selection test of kind " + this.kind);
        }
    }
}
