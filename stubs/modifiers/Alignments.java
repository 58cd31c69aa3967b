package modifiers;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code modifiers.Alignments}, as {@code modifiers.Alignment} is: also the type of such values
 * ({@link compat.Align}, which hand on to the real alignment).
 */
public interface Alignments extends compat.Real {
    /** CenterVertically, as app.stitch.ui.ScreenComposable's row passes it. */
    compat.Align VERTICAL_ALIGNMENT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align topStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
