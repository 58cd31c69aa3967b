package animation;

/**
 * Stand-in for Compose's {@code InfiniteTransition} internals under the name {@code animation.AnimationGroup}:
 * {@code startTime} (Long.MIN_VALUE until the first frame), the running {@code items}
 * ({@link AnimationItem}s), the {@code completed} (refresh-needed) and {@code running} states.
 * Nothing in the app makes one: the merged lambda app.drawing.path.SwitchLambda holds the library's own
 * lambda that reads it.
 */
public final class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final vectors.ObjectVector items;
    public final state.MutableValue completed;
    public final state.MutableValue running;

    public AnimationGroup(vectors.ObjectVector items, state.MutableValue completed, state.MutableValue running) {
        this.items = items;
        this.completed = completed;
        this.running = running;
    }
}
