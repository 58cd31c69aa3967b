package Lf;

/**
 * The settings screen's top-bar navigation clicks (app.coroutines.PageContent kind 1:
 * kind 1 handed to the screen's own navigation content, kind 2 the default back arrow's): the first commit's
 * app.ui.picker.ClickHandler of the same kind over the component and the search bar's open state (1 clears and
 * closes the search; 2 closes an open search, else runs the component's way back).
 */
public final class SettingsNavigationClick implements wi.a_2 {
    public final Of.SettingsComponent model;
    public final T0.c0_2 state;
    public final int kind;

    public SettingsNavigationClick(Of.SettingsComponent model, T0.c0_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.ui.picker.ClickHandler((app.ui.state.SearchBarState) model, state, kind).invoke();
    }
}
