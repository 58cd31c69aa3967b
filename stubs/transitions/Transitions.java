package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code EnterExitTransitionKt} under the name {@code transitions.Transitions}:
 * fadeIn, fadeOut, expandIn, shrinkOut, scaleIn, scaleOut with the arguments the files give and the
 * defaults mask, calling the real function's defaults bridge. Gives the real Enter/ExitTransition.
 */
public final class Transitions {
    private Transitions() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        return compat.Mh.find(EnterExitTransitionKt.class, name, params);
    }

    private static final MethodHandle FADE_IN = find("fadeIn$default", FiniteAnimationSpec.class, float.class,
            int.class, Object.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", FiniteAnimationSpec.class, float.class,
            int.class, Object.class);
    private static final MethodHandle SCALE_IN = find("scaleIn-L8ZKh-E$default", FiniteAnimationSpec.class,
            float.class, long.class, int.class, Object.class);
    private static final MethodHandle SCALE_OUT = find("scaleOut-L8ZKh-E$default", FiniteAnimationSpec.class,
            float.class, long.class, int.class, Object.class);
    private static final MethodHandle EXPAND_IN = find("expandIn$default", FiniteAnimationSpec.class,
            Alignment.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_OUT = find("shrinkOut$default", FiniteAnimationSpec.class,
            Alignment.class, boolean.class, Function1.class, int.class, Object.class);

    private static FiniteAnimationSpec spec(Object spec) {
        return (FiniteAnimationSpec) compat.Real.unwrap(spec);
    }

    /** {@code fadeIn(animationSpec)}. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        try {
            return (EnterTransition) FADE_IN.invoke(spec(animationSpec), 0.0f, defaults | 2, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code fadeOut(animationSpec)}. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        try {
            return (ExitTransition) FADE_OUT.invoke(spec(animationSpec), 0.0f, defaults | 2, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code scaleIn(animationSpec, initialScale, transformOrigin)}. */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        try {
            return (EnterTransition) SCALE_IN.invoke(spec(animationSpec), initialScale, transformOrigin, defaults, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code scaleOut(animationSpec, targetScale, transformOrigin)}. */
    public static ExitTransition scaleOut(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
        try {
            return (ExitTransition) SCALE_OUT.invoke(spec(animationSpec), targetScale, transformOrigin, defaults, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code expandIn(animationSpec)}. */
    public static EnterTransition expandIn(Object animationSpec, int defaults) {
        try {
            return (EnterTransition) EXPAND_IN.invoke(spec(animationSpec), null, false, null, defaults | 14, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code shrinkOut(animationSpec)}. */
    public static ExitTransition shrinkOut(Object animationSpec, int defaults) {
        try {
            return (ExitTransition) SHRINK_OUT.invoke(spec(animationSpec), null, false, null, defaults | 14, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code expandIn()} with all its defaults (the enter that app.ui.ResultBannerSupport adds last). */
    public static EnterTransition defaultEnter() {
        return expandIn(null, 15);
    }

    /** {@code shrinkOut()} with all its defaults (the exit that app.ui.ResultBannerSupport adds last). */
    public static ExitTransition defaultExit() {
        return shrinkOut(null, 15);
    }
}
