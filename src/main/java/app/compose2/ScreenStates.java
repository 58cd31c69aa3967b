package app.compose2;

import app.runtime.Composer;

/**
 * The screen-shape state the adaptive screens (import, markup layers, save) read: true while the
 * screen is portrait or narrower than 600 dp, when the bottom buttons are shown. It is the
 * configuration state of {@link ConfigLocalsKt#rememberConfigurationState}.
 */
public abstract class ScreenStates {
    public static final T0.f1_2 rememberScreenState(Composer composer) {
        return T0.f1_2.of(ConfigLocalsKt.rememberConfigurationState(composer));
    }
}
