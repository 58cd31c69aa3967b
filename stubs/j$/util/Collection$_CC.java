package j$.util;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.Collection$-CC} (the default methods
 * of {@code Collection}, which desugared classes call from their overrides): stream, parallelStream,
 * removeIf and toArray(IntFunction) as the JDK's defaults do them.
 */
public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static Stream $default$stream(java.util.Collection self) {
        return StreamSupport.stream(self.spliterator(), false);
    }

    public static Stream $default$parallelStream(java.util.Collection self) {
        return StreamSupport.stream(self.spliterator(), true);
    }

    public static boolean $default$removeIf(java.util.Collection self, Predicate filter) {
        Objects.requireNonNull(filter);
        boolean removed = false;
        Iterator each = self.iterator();
        while (each.hasNext()) {
            if (filter.test(each.next())) {
                each.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object[] $default$toArray(java.util.Collection self, IntFunction generator) {
        return self.toArray((Object[]) generator.apply(0));
    }
}
