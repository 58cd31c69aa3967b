package app.clipboard3;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

/**
 * The colour picker sheet's body ({@link app.ui7.ColorPickerScreen}), a composable of the sheet's column
 * scope: the image to pick from, the current colour's swatch and hex, and the magnifier's switch bound to
 * the toggle state ({@link ColorPickerSheet#Content}). The settings, context, scope and toast host are
 * held as the screen passes them.
 */
public final class ColorPickerContent implements wi.o_2 {
    public final Bitmap bitmap;
    public final app.ui.style.AppConfig appConfig;
    public final long color;
    public final Function1 onColorChange;
    public final T0.c0_2 toggleState;
    public final Context context;
    public final Xj.y_2 scope;
    public final Bc.TaskRunner taskRunner;

    public ColorPickerContent(Bitmap bitmap, app.ui.style.AppConfig appConfig, long color, Function1 onColorChange, T0.c0_2 toggleState, Context context,
            Xj.y_2 scope, Bc.TaskRunner taskRunner) {
        this.bitmap = bitmap;
        this.appConfig = appConfig;
        this.color = color;
        this.onColorChange = onColorChange;
        this.toggleState = toggleState;
        this.context = context;
        this.scope = scope;
        this.taskRunner = taskRunner;
    }

    @Override
    public Object g(Object sheetScope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 16)) {
            ColorPickerSheet.Content(bitmap, color, onColorChange, toggleState, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
