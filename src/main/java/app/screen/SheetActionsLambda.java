package app.screen;

import app.ui.ImagePickerParts;
import imagecomponent.ImageLoadComponent;

/**
 * The actions of app.ui.ImagePickerScreens.showImagePreview (row content beside its buttons): show the
 * picture large (previewState true) and pick a colour off it (colorPickerState true), while there is one.
 */
public final class SheetActionsLambda implements wi.o_2 {
    public final T0.c0_2 previewState;
    public final ImageLoadComponent component;
    public final T0.c0_2 colorPickerState;

    public SheetActionsLambda(T0.c0_2 previewState, ImageLoadComponent component, T0.c0_2 colorPickerState) {
        this.previewState = previewState;
        this.component = component;
        this.colorPickerState = colorPickerState;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        ImagePickerParts.PreviewActions(component.getBitmap() != null, () -> {
            previewState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            colorPickerState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
