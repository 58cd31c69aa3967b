package modifiers;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code modifiers.Alignments}, as {@code modifiers.Alignment} is: also the type of such values
 * ({@link compat.Align}, which hand on to the real alignment).
 */
public interface Alignments extends compat.Real {
    compat.Align topStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
