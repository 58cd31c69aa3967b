package app.feature.save.ui;

/**
 * Composable singletons of ScreenLambda kind 6: CONTENT the save button's label.
 */
public final class SaveSingletons {
    private SaveSingletons() {
    }

    public static final b1.e_2 CONTENT = new b1.e_2(new app.ui.blocks.ContentBlock() {
        @Override
        protected void draw(Object target, androidx.compose.runtime.Composer c) {
            app.ui.elements.ScreenWidgets.Label("Save", null, c, 0);
        }
    }, false, 1836456969);
}
