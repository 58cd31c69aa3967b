package app.ui.state;

/**
 * The screen-shape state as the files read it: {@code sharedState(composer)} is
 * {@link PortraitState#isPortraitOrientationAsState} (true while the screen is portrait or narrow).
 */
public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static T0.f1_2 sharedState(T0.r_2 composer) {
        return T0.f1_2.of(PortraitState.isPortraitOrientationAsState(composer, 0));
    }
}
