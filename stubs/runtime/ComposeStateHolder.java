package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in under the name {@code runtime.ComposeStateHolder} that some files use both as the type of
 * Compose's empty-slot marker ({@code T0.m_2.a}, see {@code compat.ComposerBase}) and for a few of the
 * runtime's top-level functions (handed on as in {@code T0.b_2}).
 */
public interface ComposeStateHolder {
    /** {@code Composer.Empty}. */
    T0.W_2 empty = T0.m_2.a;

    /** {@code Updater.set(composer, value, block)}. */
    static void updateNode(Composer composer, Object value, Object block) {
        T0.b_2.E(composer, value, block);
    }

    /** {@code derivedStateOf(calculation)}. */
    static T0.f1_2 derivedStateOf(Object calculation) {
        return T0.b_2.s(calculation);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}. */
    static Object createCompositionScope(Object context, Composer composer) {
        return T0.b_2.p(context, composer);
    }

    /** {@code LaunchedEffect(key1, block)}. */
    static void launchedEffect(Composer composer, Object key1, Object block) {
        T0.b_2.g(composer, key1, block);
    }
}
