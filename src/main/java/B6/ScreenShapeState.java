package B6;

/**
 * The screen-shape state (the gradient maker reads it):
 * {@code a(composer)} is true while the screen is portrait or narrower than 600 dp, the same state as
 * app.compose2.ScreenStates.rememberScreenState (ConfigLocalsKt.rememberConfigurationState).
 */
public final class ScreenShapeState {
    private ScreenShapeState() {
    }

    public static T0.f1_2 a(T0.r_2 composer) {
        return T0.f1_2.of(app.compose2.ConfigLocalsKt.rememberConfigurationState((runtime.Composer) composer));
    }
}
