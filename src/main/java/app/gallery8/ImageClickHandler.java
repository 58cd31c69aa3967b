package app.gallery8;

import java.util.List;

/**
 * A tap on an image of app.ui8.ScreenComponentsKt's image grid (kind 0, the grid's onTap, given the
 * image's index in the list): outside selection mode the image opens (its uri string becomes the
 * selected image, which shows the preview); in selection mode the grid toggles the image itself. A
 * tap that ends the long press which started selection mode ({@code started}, app.actions.StatePairAction)
 * only clears that mark.
 */
public final class ImageClickHandler implements wi.k_2 {
    private final List uris;
    private final T0.c0_2 started;
    private final T0.c0_2 selectedImage;
    private final T0.c0_2 selectionMode;
    private final int kind;

    public ImageClickHandler(List uris, T0.c0_2 started, T0.c0_2 selectedImage, T0.c0_2 selectionMode, int kind) {
        this.uris = uris;
        this.started = started;
        this.selectedImage = selectedImage;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        if ((Boolean) started.getValue()) {
            started.setValue(Boolean.FALSE);
        } else if (!(Boolean) selectionMode.getValue() && uris != null) {
            int position = ((Number) index).intValue();
            if (position >= 0 && position < uris.size()) {
                selectedImage.setValue(uris.get(position).toString());
            }
        }
        return gi.z_2.a;
    }
}
