package Z;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a renamed helper of Compose's libraries, {@code Z.Q_2}: {@code q(composer)} is
 * {@code remember { MutableInteractionSource() }}, given as a {@code g0.n_2}.
 */
public final class Q_2 {
    private Q_2() {
    }

    /** {@code remember { MutableInteractionSource() }}. */
    public static g0.n_2 q(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = new g0.n_2();
            composer.updateRememberedValue(source);
        }
        return (g0.n_2) source;
    }
}
