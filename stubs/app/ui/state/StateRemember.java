package app.ui.state;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for {@code remember { MutableInteractionSource() }} under the name
 * {@code app.ui.state.StateRemember} (app.reader.SelectionRowKt): {@code remember(composer)} stores a new
 * source ({@code g0.n_2}, a real MutableInteractionSource) in the slot the caller found empty and gives it.
 */
public final class StateRemember {
    private StateRemember() {
    }

    public static Object remember(Composer composer) {
        Object source = new g0.n_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
