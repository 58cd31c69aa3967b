package gi;

import java.util.Objects;

/**
 * Stand-in for Kotlin's {@code kotlin.Pair} under its renamed name {@code gi.j}: the decompiled files
 * build it with {@code new j(first, second)} and read {@code c} (first) and {@code d} (second) (also {@code first}/{@code second}: it is an
 * {@code app.base.PairState}). A data
 * class like the real Pair: equals, hashCode and toString as Pair's; {@link #toPair} gives the real one.
 */
public final class j extends app.base.PairState {
    public final Object c;
    public final Object d;

    public j(Object first, Object second) {
        super(first, second);
        this.c = first;
        this.d = second;
    }

    /**
     * Pair's copy with defaults as app.ui.adapters.BridgeFunction2 (kind 12) calls it: bit 1 of mask keeps
     * the pair's first (else {@code first}); the second is the pair's own.
     */
    public static j a(j pair, Object first, int mask) {
        return new j((mask & 1) != 0 ? pair.c : first, pair.d);
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(c, d);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j that && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
