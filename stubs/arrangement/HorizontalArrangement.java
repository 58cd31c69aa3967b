package arrangement;

/**
 * Stand-in for Compose's Arrangement types under the name {@code arrangement.HorizontalArrangement}: an interface that the
 * arrangements of the stand-ins ({@code i0.i_2}) implement; they hand on to the real arrangement.
 */
public interface HorizontalArrangement extends compat.Real {
}
