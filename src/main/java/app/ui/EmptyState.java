package app.ui;

/**
 * The content an adaptive-layout screen's lambda composes after its skip check, as
 * app.ui.screen2.ScreenLambdaFunction (kind 4) names it: the same call as {@link ScreenContent#show}.
 */
public abstract class EmptyState {
    public static void show(int changed, T0.r_2 composer) {
        ScreenContent.show(changed, composer);
    }
}
