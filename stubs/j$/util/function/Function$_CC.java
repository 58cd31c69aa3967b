package j$.util.function;

import java.util.function.Function;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.function.Function$-CC} (the
 * default methods of {@code Function}, which desugared classes call from their overrides): on this JVM
 * they compose as {@link Function#andThen} and {@link Function#compose} do.
 */
public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$andThen(Function self, Function after) {
        java.util.Objects.requireNonNull(after);
        return value -> after.apply(self.apply(value));
    }

    public static Function $default$compose(Function self, Function before) {
        java.util.Objects.requireNonNull(before);
        return value -> self.apply(before.apply(value));
    }
}
