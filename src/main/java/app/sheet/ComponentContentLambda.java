package app.sheet;

import app.ui.ImagePickerParts;
import imagecomponent.ImageLoadComponent;

/**
 * The top bar's action of app.ui.ImagePickerScreens.showImagePreview (kind 13, row content): while there
 * is a picture, a button that drops it (setUri(null), which clears the way chosen too).
 */
public final class ComponentContentLambda implements wi.o_2 {
    public final ImageLoadComponent component;
    public final int kind;

    public ComponentContentLambda(ImageLoadComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("ComponentContentLambda kind " + kind);
        }
        ImagePickerParts.ResetAction(component.getBitmap() != null, () -> {
            component.setUri(null);
            return kotlin.Unit.INSTANCE;
        }, T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
