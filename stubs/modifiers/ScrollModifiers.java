package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code ScrollKt} under the name {@code modifiers.ScrollModifiers}:
 * rememberScrollState(composer) and verticalScroll(modifier, state, defaults) hand on to {@code A6.D6_2}.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static c0.O0_2 rememberScrollState(Composer composer) {
        return A6.D6_2.d(composer);
    }

    public static f1.t_2 verticalScroll(Modifier modifier, c0.O0_2 state, int defaults) {
        return A6.D6_2.f(modifier, state, defaults);
    }
}
