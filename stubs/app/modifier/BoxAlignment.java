package app.modifier;

/**
 * Stand-in for Compose's alignment types ({@code Alignment}, {@code Alignment.Horizontal},
 * {@code Alignment.Vertical}) under the name {@code app.modifier.BoxAlignment}: an interface that the alignment values of the
 * files ({@link compat.Align}) implement; they hand on to the real alignment.
 */
public interface BoxAlignment extends compat.Real {
}
