package app.feature.timer;

/**
 * Composable singletons of the timer (ScreenLambda kind 3): PLACEHOLDER the animated content without a time (the text given, as it is).
 */
public final class TimerContent {
    private TimerContent() {
    }

    public static final b1.e_2 PLACEHOLDER = new b1.e_2(new app.ui.blocks.ContentBlock() {
        @Override
        protected void draw(Object target, androidx.compose.runtime.Composer c) {
            app.ui.elements.ScreenWidgets.Label(target == null ? "" : String.valueOf(target), null, c, 0);
        }
    }, false, 861302606);
}
