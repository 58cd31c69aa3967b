package transitions;

/**
 * Compose's {@code Transition} under the name {@code transitions.AnimatedBoolean}, as app.gallery3.DispatchLambda
 * kinds 5 to 8 (its effects) reach it: {@link #children} its child transitions and {@link #animations} its
 * animations, each with add/remove. The Transition stand-in {@code a0.q0_2} is one (app.disposal.DisposalTask
 * kinds 8 to 10 undo the adds through it).
 */
public abstract class AnimatedBoolean {
    public final a0.q0_2.Children children;
    public final a0.q0_2.Animations animations;

    protected AnimatedBoolean(a0.q0_2.Children children, a0.q0_2.Animations animations) {
        this.children = children;
        this.animations = animations;
    }
}
