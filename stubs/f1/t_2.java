package f1;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.Modifier} under its renamed name {@code f1.t_2}.
 * It IS a real Modifier (it extends the interface). Values that real Compose functions return are
 * wrapped with {@link #of} (a {@link Wrapper}, which implements {@code compat.Real}); stand-ins take
 * any real Modifier and unwrap it with {@link #real} before handing it on. Renamed member (from
 * {@link f1.Modifier}): {@code h} is {@code then}.
 */
public interface t_2 extends f1.Modifier {

    /** The t_2 for a real modifier: the same object where it already is one. */
    static t_2 of(Modifier modifier) {
        if (modifier instanceof t_2) return (t_2) modifier;
        if (modifier == Modifier.Companion) return q_2.b;
        return new Wrapper(modifier);
    }

    /** The real modifier behind a stand-in (null stays null). */
    static Modifier real(Modifier modifier) {
        return (Modifier) compat.Real.unwrap(modifier);
    }

    /**
     * A real modifier seen as a t_2: everything hands on to the wrapped one. Stand-ins for real
     * elements that the files build with other constructors extend it with the element they make.
     */
    class Wrapper extends compat.RealView<Modifier> implements t_2 {
        protected Wrapper(Modifier real) {
            super(real);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(real.then(t_2.real(other)));
        }
    }
}
