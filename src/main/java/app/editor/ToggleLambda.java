package app.editor;

/**
 * app.stitch.ui.ScreenComposable kind 1's list action ({@code kind} 1 is where it is made, kept): the list state
 * shows the component's picked images.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public final app.themes.Theme theme;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleLambda(app.themes.Theme theme, androidx.compose.runtime.MutableState state, int kind) {
        this.theme = theme;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List items = theme.items();
        state.setValue(items == null ? java.util.Collections.emptyList() : items);
        return kotlin.Unit.INSTANCE;
    }
}
