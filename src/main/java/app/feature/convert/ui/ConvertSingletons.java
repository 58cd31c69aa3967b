package app.feature.convert.ui;

/**
 * Composable singletons of the conversion screen (ScreenLambda kind 18): FORMAT_CONTENT, shown for formats with a quality, a note that the quality applies.
 */
public final class ConvertSingletons {
    private ConvertSingletons() {
    }

    public static final b1.e_2 FORMAT_CONTENT = new b1.e_2(new app.ui.blocks.ContentBlock() {
        @Override
        protected void draw(Object target, androidx.compose.runtime.Composer c) {
            app.ui.elements.ScreenWidgets.Label("Quality applies to this format", null, c, 0);
        }
    }, false, -1560547589);
}
