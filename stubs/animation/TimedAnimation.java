package animation;

/**
 * Stand-in for Compose's {@code Animation} (a target-based animation) under the name
 * {@code animation.TimedAnimation}: wraps the real one; {@code targetValue}, valueAt(playTimeNanos) its
 * getValueFromNanos.
 */
public final class TimedAnimation implements compat.Real {
    public final androidx.compose.animation.core.Animation<Object, ?> real;
    public final Object targetValue;

    public TimedAnimation(androidx.compose.animation.core.Animation<Object, ?> real) {
        this.real = real;
        this.targetValue = real.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    @Override
    public Object real() {
        return real;
    }
}
