package arrangement;

/**
 * Stand-in for Compose's Arrangement types under the name {@code arrangement.ArrangementVertical}: an interface that the
 * arrangements of the stand-ins ({@code i0.i_2}) implement; they hand on to the real arrangement.
 */
public interface ArrangementVertical extends compat.Real {
}
