package app.clipboard3;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

/**
 * The colour picker sheet's body ({@link app.ui7.ColorPickerScreen}) under the name the screen builds: the first
 * commit's body, {@link EnhancedBottomSheetContent} (the same arguments): the image to pick from, the current
 * colour's swatch and hex (each copies it) and the magnifier's button bound to the toggle state.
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
        wi.Function1 onClick = onColorChange instanceof wi.Function1 ? (wi.Function1) onColorChange : onColorChange::invoke;
        return new EnhancedBottomSheetContent(bitmap, appConfig, color, onClick, toggleState, context, scope, taskRunner)
                .invoke(i0.v_2.of(compat.Real.unwrap(sheetScope)), T0.r_2.of(composer), changed);
    }
}
