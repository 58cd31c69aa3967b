package app.handlers;

import app.picker.ImagePicker;
import app.ui.ImagePickerParts;
import app.ui.previews.FilterType;
import imagecomponent.ImageLoadComponent;

/**
 * The buttons of app.ui.ImagePickerScreens.showImagePreview (kind 18): the actions it gets (row content)
 * and a button that picks a picture with the pick action of the way chosen (the first picker's while
 * none is). selectedPicker and heldState (whether the screen is upright) are kept but not read.
 */
public final class ModeContentLambda implements wi.o_2 {
    public final FilterType filterType;
    public final ImageLoadComponent component;
    public final Ei.g_2 pickAction;
    public final ImagePicker selectedPicker;
    public final T0.f1_2 heldState;
    public final int kind;

    public ModeContentLambda(FilterType filterType, ImageLoadComponent component, Ei.g_2 pickAction, ImagePicker selectedPicker, T0.f1_2 heldState,
            int kind) {
        this.filterType = filterType;
        this.component = component;
        this.pickAction = pickAction;
        this.selectedPicker = selectedPicker;
        this.heldState = heldState;
        this.kind = kind;
    }

    @Override
    public Object g(Object actions, Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("ModeContentLambda kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        if (actions instanceof wi.o_2) {
            ((wi.o_2) actions).g(i0.i0_2.a, c, 6);
        }
        ImagePickerParts.PickImageButton(() -> {
            ((kotlin.jvm.functions.Function0<?>) pickAction).invoke();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return gi.z_2.a;
    }
}
