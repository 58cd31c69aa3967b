package E0;

/**
 * Stand-in for the values of a swipe-to-reveal row (the files' SwipeToReveal, {@code E0.X0_2}) under the
 * renamed name {@code E0.V_2}: Concealed (actions hidden) and Revealed (shown). No served library has it.
 */
public enum V_2 {
    Concealed,
    Revealed
}
