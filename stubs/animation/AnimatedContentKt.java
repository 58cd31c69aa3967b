package animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedContentKt} for files whose import line points here (their
 * transition spec and content are lambdas of the files, a {@code wi.k_2} and a {@code b1.e_2}, which the
 * real generic signature does not take): {@code AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, defaults)} hands on to
 * {@code androidx.compose.animation.a_2.b} (the real one).
 */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
