package animation;

/**
 * Stand-in for one animation of Compose's {@code InfiniteTransition} under the name
 * {@code animation.AnimationItem}: its {@code animation}, {@code valueState}, the {@code group} it belongs
 * to, whether it restarts on the next frame ({@code restartPending}), the play time it started at
 * ({@code startOffset}) and whether it is {@code finished}. Nothing in the app makes one: the merged lambda app.drawing.path.SwitchLambda holds the library's own
 * lambda that reads it.
 */
public final class AnimationItem {
    public final TimedAnimation animation;
    public final state.MutableValue valueState;
    public final AnimationGroup group;
    public boolean restartPending = true;
    public long startOffset;
    public boolean finished;

    public AnimationItem(TimedAnimation animation, state.MutableValue valueState, AnimationGroup group) {
        this.animation = animation;
        this.valueState = valueState;
        this.group = group;
    }
}
