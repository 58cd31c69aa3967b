package layout;

/**
 * Stand-in for Compose's Arrangement types under the name {@code layout.ArrangementHorizontal}: an interface that the
 * arrangements of the stand-ins ({@code i0.i_2}) implement; they hand on to the real arrangement.
 */
public interface ArrangementHorizontal extends compat.Real {
}
