package app.picking;

import imagecomponent.ImageLoadComponent;

/**
 * The image preview screen's picker callback (app.ui.ImagePickerScreens, kind 3; app.gallery3.DispatchLambda
 * kind 3 is the same lambda): the image picked sets the sheet's flag, then the component loads it.
 */
public final class UriResultLambda implements wi.k_2 {
    public final int kind;
    public final ImageLoadComponent component;
    public final T0.c0_2 showSheet;

    public UriResultLambda(int kind, ImageLoadComponent component, T0.c0_2 showSheet) {
        this.kind = kind;
        this.component = component;
        this.showSheet = showSheet;
    }

    @Override
    public Object i(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("UriResultLambda kind " + kind);
        }
        android.net.Uri uri = (android.net.Uri) value;
        xi.k_2.g(uri, "uri");
        showSheet.setValue(Boolean.TRUE);
        component.setUri(uri);
        return kotlin.Unit.INSTANCE;
    }
}
