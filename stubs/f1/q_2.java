package f1;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Modifier.Companion} (the empty modifier) under its renamed
 * name {@code f1.q_2}; {@code q_2.b} is the companion. It is a {@link t_2} whose real object is
 * {@code Modifier.Companion}, so stand-ins unwrap it to the real companion.
 */
public class q_2 implements t_2, compat.Real {
    public static final q_2 b = new q_2();

    protected q_2() {
    }

    @Override
    public Object real() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return t_2.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || compat.Real.unwrap(other) == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
