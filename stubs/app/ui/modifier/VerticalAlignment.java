package app.ui.modifier;

/**
 * Stand-in for Compose's alignment types ({@code Alignment.Horizontal}, {@code Alignment.Vertical})
 * under the name {@code app.ui.modifier.VerticalAlignment}: an interface that the alignment values of the files
 * ({@link compat.Align}) implement; they hand on to the real alignment.
 */
public interface VerticalAlignment extends compat.Real {
}
