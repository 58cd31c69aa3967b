package animation;

/**
 * Stand-in for Compose's {@code AnimationState} under the name {@code animation.AnimationStateHolder}:
 * {@code value} its value state, {@code target} the value the run ends at. Nothing in the app makes one: the merged lambda app.drawing.path.SwitchLambda holds the library's own
 * lambda that reads it.
 */
public final class AnimationStateHolder {
    public final state.MutableValue value;
    public final state.MutableValue target;

    public AnimationStateHolder(state.MutableValue value, state.MutableValue target) {
        this.value = value;
        this.target = target;
    }
}
