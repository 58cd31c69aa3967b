package j$.util;

import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.List$-CC} (the default methods of
 * {@code List}, which desugared classes call from their overrides): replaceAll and sort as the JDK's
 * defaults do them.
 */
public final class List$_CC {
    private List$_CC() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void $default$replaceAll(List list, UnaryOperator operator) {
        java.util.Objects.requireNonNull(operator);
        ListIterator it = list.listIterator();
        while (it.hasNext()) {
            it.set(operator.apply(it.next()));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void $default$sort(List list, Comparator c) {
        Object[] a = list.toArray();
        java.util.Arrays.sort(a, c);
        ListIterator it = list.listIterator();
        for (Object e : a) {
            it.next();
            it.set(e);
        }
    }
}
