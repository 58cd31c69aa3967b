package app.restart;

import app.ui.ImagePickerScreens;
import imagecomponent.ImageLoadComponent;

/**
 * The restart of a composable, as its scope keeps it: kind 16 composes
 * {@code ImagePickerScreens.showImagePreview} again with the component it was called with.
 */
public final class ComponentRestartLambda implements wi.n_2 {
    public final ImageLoadComponent component;
    public final int changed;
    public final int kind;

    public ComponentRestartLambda(ImageLoadComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ImagePickerScreens.showImagePreview(this.component, (T0.r_2) composer, T0.b_2.H(this.changed | 1));
        return gi.z_2.a;
    }
}
