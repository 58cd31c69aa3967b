package app.picking;

import app.ui.ImagePickerScreens;
import imagecomponent.ImageLoadComponent;

/**
 * The result of app.ui.ImagePickerScreens' first picker (kind 3, as app.gallery3.DispatchLambda's kind 3,
 * a file outside the build): a picked uri shows the sheet of the ways to use it (the state set true)
 * and is loaded into the component.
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
    public Object i(Object uri) {
        if (kind != 3) {
            throw new IllegalStateException("UriResultLambda kind " + kind);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        ImagePickerScreens.setBooleanState(showSheet, true);
        component.setUri((android.net.Uri) uri);
        return gi.z_2.a;
    }
}
