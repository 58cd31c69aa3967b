package editorcallbacks;

import androidx.compose.runtime.MutableState;

import app.thumbnails.BorderEffect;

/**
 * The editor scaffold's go-back (app.ui.EditorComposables, kind 0): it asks first, showing the leave
 * dialog (app.ui8.MenuSheet, whose confirm runs the component's go-back).
 */
public final class MenuCallback implements wi.Function0 {
    public final BorderEffect viewModel;
    public final MutableState menuVisible;
    public final int kind;

    public MenuCallback(BorderEffect viewModel, MutableState menuVisible, int kind) {
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
