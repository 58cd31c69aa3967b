package app.panels;

import app.ui.ImagePickerParts;
import app.ui.previews.FilterType;
import imagecomponent.ImageLoadComponent;

/**
 * The controls of app.ui.ImagePickerScreens.showImagePreview (kind 10, column content with the list's
 * state): the way chosen and the seed colour of the picture ({@link ImagePickerParts#SeedColorInfo}).
 */
public final class ModePanelLambda implements wi.p_2 {
    public final int kind;
    public final ImageLoadComponent component;
    public final FilterType filterType;

    public ModePanelLambda(int kind, ImageLoadComponent component, FilterType filterType) {
        this.kind = kind;
        this.component = component;
        this.filterType = filterType;
    }

    @Override
    public Object s(Object columnScope, Object listState, Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("ModePanelLambda kind " + kind);
        }
        ImagePickerParts.SeedColorInfo(filterType, component.getBitmap(), T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
