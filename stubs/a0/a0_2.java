package a0;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stand-in for Compose's {@code SpringSpec} under its renamed name {@code a0.a0_2}: wraps the real spec ({@link e_2#s}, or its
 * constructor with the defaults mask). It is also a real (raw) {@code FiniteAnimationSpec} whose vectorize is the real spec's,
 * so files can hand it to library classes that take one (LazyLayoutAnimateItemElement).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends compat.Wrapper<SpringSpec<?>> implements m_2, animation.AnimationSpec, animation.FiniteSpec, animation.FiniteAnimationSpec,
        androidx.compose.animation.core.FiniteAnimationSpec {
    public a0_2(SpringSpec<?> real) {
        super(real);
    }

    /** {@code SpringSpec(visibilityThreshold = threshold)} with the defaults mask (damping and stiffness at theirs). */
    public a0_2(Object visibilityThreshold, int defaults) {
        this(new SpringSpec<>(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium,
                (defaults & 4) != 0 ? null : compat.Real.unwrap(visibilityThreshold)));
    }

    @Override
    public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return ((SpringSpec) real).vectorize(converter);
    }
}
