package animation;

/**
 * Stand-in for Compose's {@code AnimationScope} under the name {@code animation.AnimationScope}: wraps the
 * real scope; {@code valueState} reads its value, velocity() (getVelocity()) its velocity, cancel()
 * (cancelAnimation()) cancelAnimation().
 */
public final class AnimationScope implements compat.Real {
    private final androidx.compose.animation.core.AnimationScope<?, ?> real;
    public final runtime.MutableStateFlow valueState;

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

    public Object getVelocity() {
        return velocity();
    }

    public void cancelAnimation() {
        cancel();
    }

    @Override
    public Object real() {
        return real;
    }
}
