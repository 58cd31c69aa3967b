package app.ui9;

/**
 * Stand-in for Kotlin's {@code MapsKt.mapOf(pair)} under the name {@code app.ui9.PairStateFactory}:
 * {@code create(pair)} is the one-entry map of the pair (a {@code base.PairState}, Kotlin's Pair), as
 * a {@link java.util.Map}.
 */
public final class PairStateFactory {
    private PairStateFactory() {
    }

    public static java.util.Map create(base.PairState pair) {
        kotlin.Pair<Object, Object> real = pair.toPair();
        Holder map = new Holder();
        map.put(real.getFirst(), real.getSecond());
        return map;
    }

    private static final class Holder extends java.util.LinkedHashMap implements java.util.Map {
    }
}
