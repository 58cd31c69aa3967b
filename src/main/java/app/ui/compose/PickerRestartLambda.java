package app.ui.compose;

/**
 * Recomposes app.ui.ImagePickerLayout.showImagePicker with the arguments of its last call (kind 0).
 */
public final class PickerRestartLambda implements wi.n_2 {
    private final int changed;
    public final int kind;
    private final wi.k_2 onPickImage;

    public PickerRestartLambda(int changed, int kind, wi.k_2 onPickImage) {
        this.changed = changed;
        this.kind = kind;
        this.onPickImage = onPickImage;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.ImagePickerLayout.showImagePicker(onPickImage, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
