package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for Compose's {@code AppendedSemanticsElement} as the files make it,
 * {@code new AppendedSemanticsElement(properties, mergeDescendants)} (the real constructor takes them the
 * other way round): a modifier ({@code f1.t_2}) whose real object is
 * {@code Modifier.semantics(mergeDescendants, properties)}, the real element.
 */
public final class AppendedSemanticsElement implements f1.t_2, compat.Real {
    private final Modifier real;

    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.real = SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, properties);
    }

    @Override
    public Object real() {
        return real;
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
        return f1.t_2.of(real.then(f1.t_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(compat.Real.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
