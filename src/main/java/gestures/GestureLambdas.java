package gestures;

/**
 * Composable singletons of the gesture card (app.ui.screen.ComposeScreenContent's default kind): LAMBDA the
 * card's content, the touch icon (Filled.TouchApp).
 */
public final class GestureLambdas {
    private GestureLambdas() {
    }

    public static final lambdas.ComposableLambda LAMBDA = new b1.e_2(new app.ui.blocks.ContentBlock() {
        @Override
        protected void draw(Object target, androidx.compose.runtime.Composer c) {
            app.material.Icons.icon(androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0x10L, c, 0, 0);
        }
    }, false, -1106393473);
}
