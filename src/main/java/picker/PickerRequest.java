package picker;

import app.ui8.PickerComposables;

/**
 * Recomposes {@link PickerComposables#filePickerButton} with the arguments and flags of its last call.
 */
public final class PickerRequest implements wi.n_2 {
    private final wi.a_2 onPickFile;
    private final f1.t_2 modifier;
    private final String label;
    private final s1.e_2 icon;
    private final int changed;
    private final int defaults;

    public PickerRequest(wi.a_2 onPickFile, f1.t_2 modifier, String label, s1.e_2 icon, int changed, int defaults) {
        this.onPickFile = onPickFile;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        PickerComposables.filePickerButton(onPickFile, modifier, label, icon, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
