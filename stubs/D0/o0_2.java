package D0;

import java.util.List;

/**
 * Stand-in for one of Compose's shrinker-merged placement lambdas under the renamed name {@code D0.o0_2}
 * (the kind picks the body): kind 5 places each placeable of the list at 0, 0. The other kinds are not
 * named by the files.
 */
public final class o0_2 implements wi.k_2 {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown placement lambda kind " + kind);
        }
        for (Object placeable : (List<?>) captured) {
            C1.h0_2.h((C1.h0_2) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
