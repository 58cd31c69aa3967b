package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for Compose's {@code AppendedSemanticsElement} as the files make it,
 * {@code new AppendedSemanticsElement(properties, mergeDescendants)} (the real constructor takes them the
 * other way round): a modifier ({@code f1.t_2}) whose real object is
 * {@code Modifier.semantics(mergeDescendants, properties)}, the real element.
 */
public final class AppendedSemanticsElement extends f1.t_2.Wrapper {
    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, properties));
    }
}
