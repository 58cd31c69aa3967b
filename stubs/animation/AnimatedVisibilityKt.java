package animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityKt} for files whose import line points here (their
 * content is a composable lambda of the files, a {@code b1.e_2}, which the real generic signature does not
 * take): {@code AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
 * defaults)} hands on to {@code androidx.compose.animation.b_2.d} (the real one; the content sees its scope
 * as a {@code Z.v_2}); with a scope first (app.coroutines.TextVisibilityLambda: a column's), the scoped form
 * {@code androidx.compose.animation.b_2.b}.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.b_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
