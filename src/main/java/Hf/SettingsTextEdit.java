package Hf;

/**
 * Merged one-argument lambdas of a model and a state (kind selects): 0 is the text field's edit of
 * {@code app.compose2.SettingsContent}: the new text becomes the model's value ({@code If.SettingsSectionModel.q}).
 */
public final class SettingsTextEdit implements wi.k_2 {
    public final If.SettingsSectionModel model;
    public final Object state;
    public final int kind;

    public SettingsTextEdit(If.SettingsSectionModel model, Object state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 0) throw new IllegalStateException("Hf.SettingsTextEdit kind " + kind);
        model.q.setValue(new SettingsSectionValue((String) p1));
        return gi.z_2.a;
    }
}
