package animation;

/**
 * Stand-in for Compose's {@code AnimationScope} under the name {@code animation.AnimationScope}: wraps the
 * real scope; {@code valueState} reads its value, velocity() its velocity, cancel() cancelAnimation().
 */
public final class AnimationScope implements compat.Real {
    private final androidx.compose.animation.core.AnimationScope<?, ?> real;
    public final state.ObservableState valueState;

    public AnimationScope(androidx.compose.animation.core.AnimationScope<?, ?> real) {
        this.real = real;
        this.valueState = real::getValue;
    }

    public static AnimationScope of(androidx.compose.animation.core.AnimationScope<?, ?> real) {
        return new AnimationScope(real);
    }

    public Object velocity() {
        return real.getVelocity();
    }

    public void cancel() {
        real.cancelAnimation();
    }

    @Override
    public Object real() {
        return real;
    }
}
