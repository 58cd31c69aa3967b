/*
 * Content callback for one stored bitmap that picks the widget by kind: 0 draws
 * BitmapPreviewContent, and any other value draws BitmapImageContent.
 */
package app.ui.previews;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import kotlin.Unit;

import widgets.BitmapImageKt;
import widgets.app_ui_BitmapPreviewKt;

public final class BitmapPreview implements Function2 {
    public final int kind;
    public final Bitmap bitmap;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = T0.b_2.updateChangedFlags(1);
                app_ui_BitmapPreviewKt.BitmapPreviewContent(bitmap, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = T0.b_2.updateChangedFlags(1);
                BitmapImageKt.BitmapImageContent(this.bitmap, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public BitmapPreview(Bitmap bitmap, int changed, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
    }
}
