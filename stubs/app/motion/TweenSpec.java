package app.motion;

/**
 * Stand-in for Compose's {@code TweenSpec} under the name {@code app.motion.TweenSpec}: holds the
 * {@code a0.u0_2} that {@link AnimationSpecs#tween} made; {@code real()} is the real spec.
 */
public final class TweenSpec implements animation.AnimationSpec, animation.FiniteSpec, animation.FiniteAnimationSpec {
    public final a0.u0_2 spec;

    public TweenSpec(a0.u0_2 spec) {
        this.spec = spec;
    }

    @Override
    public Object real() {
        return spec.real();
    }
}
