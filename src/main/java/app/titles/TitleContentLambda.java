package app.titles;

import app.ui.ImagePickerParts;
import app.ui.previews.FilterType;
import imagecomponent.ImageLoadComponent;

/** The title of app.ui.ImagePickerScreens.showImagePreview (kind 10): the way chosen ({@link ImagePickerParts#ModeTitle}). */
public final class TitleContentLambda implements wi.n_2 {
    public final int kind;
    public final FilterType filterType;
    public final ImageLoadComponent component;

    public TitleContentLambda(int kind, FilterType filterType, ImageLoadComponent component) {
        this.kind = kind;
        this.filterType = filterType;
        this.component = component;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("TitleContentLambda kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            ImagePickerParts.ModeTitle(filterType, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
