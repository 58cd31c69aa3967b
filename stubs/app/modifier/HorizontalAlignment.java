package app.modifier;

/**
 * Stand-in for Compose's alignment types ({@code Alignment}, {@code Alignment.Horizontal},
 * {@code Alignment.Vertical}) under the name {@code app.modifier.HorizontalAlignment}: an interface that the alignment values of the
 * files ({@link compat.Align}) implement; they hand on to the real alignment. It is a real
 * {@code Alignment.Horizontal} (Align is one), so it can go where Compose takes one.
 */
public interface HorizontalAlignment extends compat.Real, androidx.compose.ui.Alignment.Horizontal {
}
