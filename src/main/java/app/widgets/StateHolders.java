package app.widgets;

/**
 * The state app.ui.ImagePickerScreens.showImagePreview remembers for its controls and buttons: whether the
 * screen is laid out as a portrait one ({@link app.ui.state.ComposeStateHolder#sharedState}).
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static T0.f1_2 rememberState(T0.r_2 composer) {
        return app.ui.state.ComposeStateHolder.sharedState(composer);
    }
}
