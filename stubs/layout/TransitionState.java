package layout;

/**
 * Stand-in for Compose's MeasurePolicy type under the name {@code layout.TransitionState}: an interface that the measure
 * policies of the stand-ins ({@code C1.U.Wrapper}) implement; they hand on to the real policy.
 */
public interface TransitionState extends compat.Real {
}
