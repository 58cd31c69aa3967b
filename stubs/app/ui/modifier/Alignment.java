package app.ui.modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code app.ui.modifier.Alignment}, with the field names its callers use; also the type of such values
 * (they are {@link compat.Align}, which hand on to the real alignment).
 */
public interface Alignment extends compat.Real {
    compat.Align Center = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align CenterHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align CenterVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align CENTER_VERTICALLY = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align TOP = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
}
