package app.controls;

/**
 * Compose's {@code Modifier.combinedClickable(interactionSource, indication, onLongClick, onClick)} ({@code app.ui8.K2.c})
 * under the name app.ui.ImagePickerScreens calls it by.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static f1.t_2 combinedClick(Object modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        return app.ui8.K2.c(modifier, interactionSource, indication, onLongClick, onClick);
    }
}
