package app.ui;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code app.ui.Alignment}, with the field name its callers use: defaultVertical (Top, a row's default
 * vertical alignment).
 */
public interface Alignment extends compat.Real {
    compat.Align defaultVertical = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
}
