package j$.util;

import java.util.List;
import java.util.function.UnaryOperator;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.List$-EL} (the dispatch of List's
 * default methods for desugared callers): on this JVM it calls the list's own.
 */
public final class List$_EL {
    private List$_EL() {
    }

    public static void replaceAll(List list, UnaryOperator operator) {
        list.replaceAll(operator);
    }
}
