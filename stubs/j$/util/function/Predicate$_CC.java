package j$.util.function;

import java.util.function.Predicate;

/**
 * Stand-in for the core-library desugaring runtime's {@code j$.util.function.Predicate$-CC} (the
 * default methods of {@code Predicate}, which desugared classes call from their overrides): on this
 * JVM they combine as {@link Predicate#and}, {@link Predicate#negate} and {@link Predicate#or} do.
 */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) && other.test(value);
    }

    public static Predicate $default$negate(Predicate self) {
        return value -> !self.test(value);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> self.test(value) || other.test(value);
    }
}
