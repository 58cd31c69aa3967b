package Hf;

/**
 * Merged contents of a model and a state (kind selects): 4 is what {@code app.compose2.SettingsContent}
 * shows while its text is not empty (in an AnimatedVisibility). What that section draws is not in this
 * part of the program, so it shows nothing yet.
 */
public final class k_2 implements wi.o_2 {
    public final If.SettingsSectionModel model;
    public final Object state;
    public final int kind;

    public k_2(If.SettingsSectionModel model, Object state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
