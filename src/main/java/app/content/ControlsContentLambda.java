package app.content;

import android.net.Uri;
import app.picker.ImagePicker;
import app.ui.ImagePickerParts;
import app.ui.previews.FilterType;
import app.ui.theme.ThemeUriHandler;
import imagecomponent.ImageLoadComponent;

/**
 * The controls of app.ui.ImagePickerScreens.showImagePreview (kind 7): the ways to use a picture, one
 * button each (Default with the second picker, MaterialYou with the third). While the sheet is shown
 * (a picture was given or picked before its way was chosen) a button uses that picture with its way
 * (as the pickers' own results, ThemeUriHandler) and hides the sheet; otherwise it opens its picker.
 * heldState (whether the screen is upright) is kept but not read.
 */
public final class ControlsContentLambda implements wi.n_2 {
    public final ImageLoadComponent component;
    public final ImagePicker defaultPicker;
    public final T0.c0_2 showSheet;
    public final ImagePicker materialYouPicker;
    public final T0.f1_2 heldState;
    public final int kind;

    public ControlsContentLambda(ImageLoadComponent component, ImagePicker defaultPicker, T0.c0_2 showSheet, ImagePicker materialYouPicker,
            T0.f1_2 heldState, int kind) {
        this.component = component;
        this.defaultPicker = defaultPicker;
        this.showSheet = showSheet;
        this.materialYouPicker = materialYouPicker;
        this.heldState = heldState;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ControlsContentLambda kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            ImagePickerParts.ModeOptions(type -> {
                select(type);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }

    private void select(FilterType type) {
        Uri uri = (Uri) component.uriState.getValue();
        if (uri == null) {
            uri = component.uri;
        }
        boolean isDefault = type == FilterType.Default;
        if (Boolean.TRUE.equals(showSheet.getValue()) && uri != null) {
            new ThemeUriHandler(component, isDefault ? 0 : 1).invoke(uri);
            showSheet.setValue(Boolean.FALSE);
        } else {
            (isDefault ? defaultPicker : materialYouPicker).pickImage();
        }
    }
}
