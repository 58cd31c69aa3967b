package transitions;

/**
 * A transition's animation ({@code Transition.TransitionAnimationState}) under the name
 * {@code transitions.ChildAnimation} (app.gallery3.DispatchLambda kind 8 adds it to its {@link AnimatedBoolean});
 * the stand-in {@code a0.n0_2} is one.
 */
public interface ChildAnimation {
}
