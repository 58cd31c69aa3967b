package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's {@code AnimatedContentKt} (androidx.compose.animation, AnimatedContent.kt)
 * under the renamed name {@code androidx.compose.animation.a_2}: {@code b(...)} is
 * {@code AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
 * content)} with the callers' masks handed on; {@code c(mask)} is {@code SizeTransform(clip = false)}
 * (the only argument the files give); the field {@code b} is a constant the files only read.
 */
public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;

    /** The content of the files sees its AnimatedContentScope as a {@code Z.j}. */
    private static final kotlin.jvm.functions.Function1<Object, Object> CONTENT_SCOPE =
            scope -> new Z.j((AnimatedContentScope) scope);

    /**
     * transitionSpec of the files: gets the scope as a {@code Z.n_2} (the real scope where the spec names it by its real
     * name: app.filter.ComposeLambdaSwitch, or a function typed on it), gives a ContentTransform (or its Z.z_2).
     */
    private static kotlin.jvm.functions.Function1<AnimatedContentTransitionScope<Object>, ContentTransform> transitionSpec(
            Object spec) {
        if (spec == null) return null;
        boolean real = spec instanceof app.filter.ComposeLambdaSwitch;
        for (java.lang.reflect.Method m : spec.getClass().getMethods()) {
            real |= m.getName().equals("invoke") && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == AnimatedContentTransitionScope.class;
        }
        boolean realScope = real;
        return scope -> (ContentTransform) compat.Real.unwrap(compat.Fn.call(spec, realScope ? scope : new Z.n_2(scope)));
    }

    /** The defaults bridge of SizeTransform (synthetic, so javac does not show it). */
    private static final java.lang.invoke.MethodHandle SIZE_TRANSFORM = compat.Mh.find(AnimatedContentKt.class,
            "SizeTransform$default", boolean.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);

    /** {@code AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)}. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, compat.Slots.modifier(modifier),
                transitionSpec(transitionSpec), (Alignment) compat.Real.unwrap(contentAlignment), label,
                compat.Fn.fn1(contentKey), compat.Slots.scoped4(content, CONTENT_SCOPE), composer, changed, defaults);
    }

    /** {@code SizeTransform(clip = false)}, the size animation left at its default. */
    public static SizeTransform c(int defaults) {
        try {
            return (SizeTransform) SIZE_TRANSFORM.invoke(false, (kotlin.jvm.functions.Function2) null, defaults, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
