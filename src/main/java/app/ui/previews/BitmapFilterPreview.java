/*
 * Content callback that draws the stored bitmap with its filter through BitmapOverlayContent.
 * Every kind value leads to the same call with the same arguments.
 */
package app.ui.previews;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import kotlin.Unit;

import widgets.app_ui_BitmapOverlayKt;

public final class BitmapFilterPreview implements Function2 {
    public final int kind;
    public final Bitmap bitmap;
    public final FilterType filter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches pass updateChangedFlags(1), whatever flags came in.
                int changed = T0.b_2.updateChangedFlags(1);
                app_ui_BitmapOverlayKt.BitmapOverlayContent(bitmap, filter, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T0.b_2.updateChangedFlags(1);
                app_ui_BitmapOverlayKt.BitmapOverlayContent(this.bitmap, this.filter, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public BitmapFilterPreview(Bitmap bitmap, FilterType filter, int changed, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.filter = filter;
    }
}
