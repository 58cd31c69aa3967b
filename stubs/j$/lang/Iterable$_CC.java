package j$.lang;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.lang.Iterable$-CC} (the default methods of
 * {@code Iterable}, which desugared classes call from their overrides): forEach as {@link Iterable#forEach}
 * does it.
 */
public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(Iterable self, Consumer action) {
        Objects.requireNonNull(action);
        for (Object element : self) {
            action.accept(element);
        }
    }
}
