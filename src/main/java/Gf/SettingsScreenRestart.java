package Gf;

/**
 * Merged restart lambdas (kind selects): 1 recomposes {@code app.compose2.SettingsContent.SettingsScreen}
 * with its model and the caller's flags.
 */
public final class SettingsScreenRestart implements wi.n_2 {
    public final Object model;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(Object model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        if (kind != 1) throw new IllegalStateException("Gf.SettingsScreenRestart kind " + kind);
        app.compose2.SettingsContent.SettingsScreen((If.SettingsSectionModel) model, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
