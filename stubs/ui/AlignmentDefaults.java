package ui;

/** Stand-in for {@code Alignment.Companion.CenterVertically} under the name app.ui7.SelectorKt reads it ({@code ui.AlignmentDefaults.CENTER_VERTICALLY}). */
public interface AlignmentDefaults extends compat.Real {
    compat.Align CENTER_VERTICALLY = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
