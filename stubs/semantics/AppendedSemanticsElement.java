package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stand-in for Compose's {@code AppendedSemanticsElement} as the files make it,
 * {@code new AppendedSemanticsElement(properties, mergeDescendants)} (the real constructor takes them the
 * other way round): a modifier ({@code f1.t_2}) whose real object is
 * {@code Modifier.semantics(mergeDescendants, properties)}, the real element (the block gets the receiver
 * as an {@code M1.k_2}, as the files cast it).
 */
public final class AppendedSemanticsElement extends f1.t_2.Wrapper {
    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants,
                r -> { properties.invoke(M1.k_2.of(r)); return kotlin.Unit.INSTANCE; }));
    }
}
