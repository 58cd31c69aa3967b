package ui;

/**
 * Stand-in for Compose's alignment types ({@code Alignment}, {@code Alignment.Horizontal},
 * {@code Alignment.Vertical}) under the name {@code ui.VerticalAlignment}: an interface that the alignment values of the
 * files ({@link compat.Align}) implement; they hand on to the real alignment.
 */
public interface VerticalAlignment extends compat.Real {
}
