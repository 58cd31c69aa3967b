package app.widgets;

/**
 * The state app.ui.ImagePickerScreens.showImagePreview remembers for its controls and buttons: whether the
 * screen is upright ({@link app.ui.ImagePickerParts#rememberPortraitState}).
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static T0.f1_2 rememberState(T0.r_2 composer) {
        return T0.f1_2.of(app.ui.ImagePickerParts.rememberPortraitState(composer, 0));
    }
}
