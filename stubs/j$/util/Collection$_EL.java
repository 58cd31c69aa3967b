package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Collection$-EL} (the dispatch of
 * Collection's default methods for desugared callers): on this JVM it calls the collection's own.
 */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
