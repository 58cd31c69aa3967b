package app.feature.exif;

/**
 * Composable singletons of the EXIF editor (ScreenLambda kind 24): LEADING_ICON the text field's leading icon (Outlined.Edit).
 */
public final class ExifLabels {
    private ExifLabels() {
    }

    public static final b1.e_2 LEADING_ICON = new b1.e_2(new app.ui.blocks.ContentBlock() {
        @Override
        protected void draw(Object target, androidx.compose.runtime.Composer c) {
            app.material.Icons.icon(androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0x10L, c, 0, 0);
        }
    }, false, 309932897);
}
