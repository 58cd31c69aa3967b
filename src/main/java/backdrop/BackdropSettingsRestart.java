package backdrop;

import app.ui8.SettingsControls;

/**
 * Recomposes {@link SettingsControls#concealBackdropSettings} with the arguments and flags of its last call.
 */
public final class BackdropSettingsRestart implements wi.n_2 {
    private final app.navigation.screen.NavScreen navScreen;
    private final ak.d_2 concealBackdropFlow;
    private final prefs.SettingsComponent settingsComponent;
    private final b1.e_2 composableLambda;
    private final int changed;

    public BackdropSettingsRestart(app.navigation.screen.NavScreen navScreen, ak.d_2 concealBackdropFlow, prefs.SettingsComponent settingsComponent, b1.e_2 composableLambda, int changed) {
        this.navScreen = navScreen;
        this.concealBackdropFlow = concealBackdropFlow;
        this.settingsComponent = settingsComponent;
        this.composableLambda = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SettingsControls.concealBackdropSettings(navScreen, concealBackdropFlow, settingsComponent, composableLambda, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
