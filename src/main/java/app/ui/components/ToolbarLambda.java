package app.ui.components;

import android.graphics.Bitmap;

import T0.r_2;

import app.ui.previews.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import widgets.app_ui_BitmapOverlayKt;

/**
 * The content of the animated filter preview of {@link app.ui.BitmapOverlay} (kind 11, the only kind
 * its callers make): for each filter the switch shows, the bitmap with that filter's name over it.
 */
public final class ToolbarLambda implements Function4 {
    public final Bitmap bitmap;
    public final int kind;

    public ToolbarLambda(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        app_ui_BitmapOverlayKt.BitmapOverlayContent(this.bitmap, (FilterType) target, (r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
