package app.ui8;

/**
 * The app's modal bottom sheet ({@link components.ModalSheet#show}, the same arguments) under the name
 * app.ui8.FieldContentKt calls it by (the source picker's sheet).
 */
public abstract class SheetKt {
    public static final void Sheet(boolean flag, Object header, Object extra, Object confirmButton, boolean visible,
            Object onVisibleChange, boolean flag6, boolean flag7, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        components.ModalSheet.show(flag, header, extra, confirmButton, visible, onVisibleChange, flag6, flag7, content, composer,
                changed, defaults);
    }
}
