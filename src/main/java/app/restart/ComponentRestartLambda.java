package app.restart;

import app.ui.ImagePickerScreens;
import imagecomponent.ImageLoadComponent;

/** Recomposes {@link ImagePickerScreens#showImagePreview} (kind 16) with the arguments and flags of its last call. */
public final class ComponentRestartLambda implements wi.n_2 {
    private final ImageLoadComponent component;
    private final int changed;
    private final int kind;

    public ComponentRestartLambda(ImageLoadComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 16) {
            throw new IllegalStateException("ComponentRestartLambda kind " + kind);
        }
        ImagePickerScreens.showImagePreview(component, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
