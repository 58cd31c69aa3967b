package app.ui8;

/**
 * The image editor's exit prompt ({@link NavigationDialogs#ConfirmDialog}) under the name
 * app.ui8.EditorScreens calls it by (the same arguments): leaving (onExit, the view model's
 * {@code options}) or staying (onDismiss).
 */
public abstract class OptionsSheet {
    public static final void show(wi.a_2 onExit, kotlin.jvm.functions.Function0 onDismiss, boolean visible, boolean dismissible,
            String title, String message, s1.e_2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        wi.a_2 dismiss = onDismiss instanceof wi.a_2 ? (wi.a_2) onDismiss : onDismiss::invoke;
        NavigationDialogs.ConfirmDialog(onExit, dismiss, visible, dismissible, title, message, icon, T0.r_2.of(composer), changed,
                defaults);
    }
}
