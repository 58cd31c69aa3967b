package foundation;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for Compose's {@code ScrollState} under the cut name {@code foundation.ThemeState}: holds the real
 * one ({@code app.ui.ThemeHelper.rememberState} makes it).
 */
public final class ThemeState extends compat.Holder<ScrollState> {
    public ThemeState(ScrollState real) {
        super(real);
    }
}
