package compose.ui;

/**
 * Stand-in for Compose's {@code Alignment.Vertical} under the name {@code compose.ui.VerticalAlign}: an
 * interface that the vertical alignment values ({@code f1.i_2}) implement; they hand on to the real
 * alignment.
 */
public interface VerticalAlign extends compat.Real {
}
