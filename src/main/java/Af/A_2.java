package Af;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Merged contents of two captured values (kind selects): 9 is the trailing content of
 * {@code app.compose2.SettingsContent}'s text field: while the text is not empty, a button clearing it
 * (an empty value into the model, {@code If.SettingsSectionModel.q}).
 */
public final class A_2 implements wi.n_2 {
    public final int kind;
    public final Object state;
    public final Object model;

    public A_2(int kind, Object state, Object model) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 9) throw new IllegalStateException("Af.A_2 kind " + kind);
        T0.r_2 c = (T0.r_2) composer;
        Hf.SettingsSectionValue value = (Hf.SettingsSectionValue) ((T0.f1_2) state).getValue();
        if (value != null && !value.c.isEmpty()) {
            If.SettingsSectionModel settings = (If.SettingsSectionModel) model;
            O0.d1_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), null,
                    app.ui8.HapticsSupport.hapticsClickableSimple(7, f1.q_2.b, () -> {
                        settings.q.setValue(new Hf.SettingsSectionValue(""));
                        return gi.z_2.a;
                    }, false), 0L, c, 0, 8);
        }
        return gi.z_2.a;
    }
}
