package app.callbacks;

/**
 * The default click callback of the image picker sheet (app.ui.ImagePickerScreens.showPickerSheet,
 * kind 26): does nothing (the sheet toggles itself; the callback is the caller's extra).
 */
public final class CallbackLambda implements wi.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return gi.z_2.a;
    }
}
