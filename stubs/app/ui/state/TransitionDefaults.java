package app.ui.state;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for Compose's {@code EnterExitTransitionKt} under the name {@code app.ui.state.TransitionDefaults}
 * (app.clipboard.ui.SearchScreenContent): the real transitions (so {@code plus} is the real one), made by
 * the {@code Z.I_2} stand-in: enterFade/exitFade fadeIn/fadeOut(animationSpec), enterExpand/exitShrink
 * expandVertically()/shrinkVertically(), enterSlide/exitSlide(animationSpec, defaults 15)
 * expandHorizontally()/shrinkHorizontally() (four defaulted parameters, as those two have).
 */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    private static EnterTransition in(Object t) {
        return (EnterTransition) compat.Real.unwrap(t);
    }

    private static ExitTransition out(Object t) {
        return (ExitTransition) compat.Real.unwrap(t);
    }

    public static EnterTransition enterFade(Object animationSpec, int defaults) {
        return in(Z.I_2.e(animationSpec, defaults));
    }

    public static ExitTransition exitFade(Object animationSpec, int defaults) {
        return out(Z.I_2.f(animationSpec, defaults));
    }

    public static EnterTransition enterExpand() {
        return in(Z.I_2.c());
    }

    public static ExitTransition exitShrink() {
        return out(Z.I_2.k());
    }

    public static EnterTransition enterSlide(Object animationSpec, int defaults) {
        return in(Z.I_2.a());
    }

    public static ExitTransition exitSlide(Object animationSpec, int defaults) {
        return out(Z.I_2.i());
    }
}
