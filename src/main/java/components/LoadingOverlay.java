package components;

/** The loading overlay with a cancel action under the name app.ui7.ImageSectionScreen calls it by ({@link app.ui8.LoadingOverlay#render}). */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(boolean visible, wi.a_2 onCancel, boolean flag1, boolean flag2, T0.r_2 composer, int changed, int defaults) {
        app.ui8.LoadingOverlay.render(visible, onCancel, flag1, flag2, composer, changed, defaults);
    }
}
