package Z;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code EnterExitTransitionKt} under its renamed name {@code Z.I_2}; each
 * function takes the arguments the files give and the defaults mask, and calls the real one's
 * defaults bridge: e fadeIn(animationSpec, initialAlpha), f fadeOut, g scaleIn(animationSpec,
 * initialScale, transformOrigin), h scaleOut, d expandVertically(animationSpec), l shrinkVertically,
 * a expandHorizontally(), i shrinkHorizontally(), m slideInVertically(initialOffsetY), n
 * slideOutVertically(targetOffsetY); the fades and scales are those of transitions.Transitions.
 */
public final class I_2 {
    /** TransformOriginVectorConverter (Z.TransformOrigins). */
    public static final a0.v0_2 a = TransformOrigins.converter;

    private I_2() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        return compat.Mh.find(EnterExitTransitionKt.class, name, params);
    }

    private static final MethodHandle EXPAND_V = find("expandVertically$default", FiniteAnimationSpec.class,
            Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_V = find("shrinkVertically$default", FiniteAnimationSpec.class,
            Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle EXPAND_H = find("expandHorizontally$default", FiniteAnimationSpec.class,
            Alignment.Horizontal.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_H = find("shrinkHorizontally$default", FiniteAnimationSpec.class,
            Alignment.Horizontal.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_IN_V = find("slideInVertically$default", FiniteAnimationSpec.class,
            Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_V = find("slideOutVertically$default", FiniteAnimationSpec.class,
            Function1.class, int.class, Object.class);

    private static FiniteAnimationSpec spec(Object spec) {
        return (FiniteAnimationSpec) compat.Real.unwrap(spec);
    }

    private static N_2 enter(Object transition) {
        return new N_2((EnterTransition) transition);
    }

    private static O_2 exit(Object transition) {
        return new O_2((ExitTransition) transition);
    }

    /** {@code fadeIn(animationSpec)}. */
    public static N_2 e(Object animationSpec, int defaults) {
        return enter(transitions.Transitions.fadeIn(animationSpec, defaults));
    }

    /** {@code fadeOut(animationSpec)}. */
    public static O_2 f(Object animationSpec, int defaults) {
        return exit(transitions.Transitions.fadeOut(animationSpec, defaults));
    }

    /** {@code scaleIn(animationSpec, initialScale, transformOrigin)}. */
    public static N_2 g(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        return enter(transitions.Transitions.scaleIn(animationSpec, initialScale, transformOrigin, defaults));
    }

    /** {@code scaleOut(animationSpec, targetScale, transformOrigin)}. */
    public static O_2 h(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
        return exit(transitions.Transitions.scaleOut(animationSpec, targetScale, transformOrigin, defaults));
    }

    /** {@code expandVertically(animationSpec)}. */
    public static N_2 d(Object animationSpec, int defaults) {
        try {
            return enter(EXPAND_V.invoke(spec(animationSpec), null, false, null, defaults | 14, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code shrinkVertically(animationSpec)}. */
    public static O_2 l(Object animationSpec, int defaults) {
        try {
            return exit(SHRINK_V.invoke(spec(animationSpec), null, false, null, defaults | 14, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code expandHorizontally()}. */
    public static N_2 a() {
        try {
            return enter(EXPAND_H.invoke(null, null, false, null, 15, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code expandVertically()} (all defaults). */
    public static N_2 c() {
        return d(null, 15);
    }

    /** {@code shrinkVertically()} (all defaults). */
    public static O_2 k() {
        return l(null, 15);
    }

    /** {@code shrinkHorizontally()}. */
    public static O_2 i() {
        try {
            return exit(SHRINK_H.invoke(null, null, false, null, 15, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code slideInVertically(initialOffsetY = offset)}. */
    public static N_2 m(int defaults, Object initialOffsetY) {
        try {
            return enter(SLIDE_IN_V.invoke(null, compat.Fn.fn1(initialOffsetY), defaults | 1, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code slideOutVertically(targetOffsetY = offset)}. */
    public static O_2 n(int defaults, Object targetOffsetY) {
        try {
            return exit(SLIDE_OUT_V.invoke(null, compat.Fn.fn1(targetOffsetY), defaults | 1, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
