package app.carousel;

/**
 * Plain stand-in for a library internal predicate: only a merged library kind of app.carousel.SwitchedLambda
 * (kind 5) builds one ({@code new SwitchedPredicate(3)}); the app never runs it, so it refuses to.
 */
public final class SwitchedPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public SwitchedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        throw new UnsupportedOperationException("SwitchedPredicate: a library internal");
    }
}
