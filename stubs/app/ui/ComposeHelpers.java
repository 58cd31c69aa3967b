package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code ScrollKt} under the name {@code app.ui.ComposeHelpers}
 * (app.filters.compose.EditorSectionContent): rememberScroll(composer) is rememberScrollState(),
 * verticalScroll(modifier, state, defaults) Modifier.verticalScroll (as {@link ScrollModifiers}).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static c0.O0_2 rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static f1.t_2 verticalScroll(Modifier modifier, scroll.ScopeHolder state, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, (c0.O0_2) state, defaults);
    }
}
