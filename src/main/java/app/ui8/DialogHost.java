package app.ui8;

/** The exit confirm dialog ({@link NavigationDialogs#ConfirmDialog}) under the name app.ui9.CoverPickerKt calls it by. */
public abstract class DialogHost {
    public static final void render(wi.a_2 onExit, kotlin.jvm.functions.Function0 onDismiss, boolean visible, boolean dismissible,
            String title, String message, s1.e_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavigationDialogs.ConfirmDialog(onExit, compat.FnViews.a(onDismiss), visible, dismissible, title, message, icon,
                T0.r_2.of(composer), changed, defaults);
    }
}
