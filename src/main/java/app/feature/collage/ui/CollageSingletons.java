package app.feature.collage.ui;

/**
 * Composable singletons of the collage screen (ScreenLambda kind 19): SAVE_CONTENT the save button's label.
 */
public final class CollageSingletons {
    private CollageSingletons() {
    }

    public static final b1.e_2 SAVE_CONTENT = new b1.e_2(new app.ui.blocks.ContentBlock() {
        @Override
        protected void draw(Object target, androidx.compose.runtime.Composer c) {
            app.ui.elements.ScreenWidgets.Label("Save", null, c, 0);
        }
    }, false, -89948442);
}
