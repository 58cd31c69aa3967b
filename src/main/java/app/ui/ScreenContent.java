package app.ui;

/**
 * The content an adaptive-layout screen's lambdas compose after their skip check (composeui's
 * AdaptiveLayoutLambda, app.screens2.ScreenLayoutLambda): a Spacer, as the same lambda of
 * app.ui.layout.AdaptiveLayoutLambda composes it. {@code render} and {@code show} are the same call.
 */
public abstract class ScreenContent {
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        components.SpacerKt.Spacer(changed, composer);
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        components.SpacerKt.Spacer(changed, composer);
    }
}
