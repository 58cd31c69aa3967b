package restart;

import app.ui8.PickerComposables;

/**
 * Recomposes {@link PickerComposables#iconButton}, {@link PickerComposables#imagePickerButton} with the arguments and flags of its last call.
 */
public final class PickerRestart implements wi.n_2 {
    private s1.e_2 icon;
    private wi.a_2 onClick;
    private f1.t_2 modifier;
    private int changed;
    private int defaults;
    private wi.a_2 onPickImage;
    private String label;
    private final int variant;

    public PickerRestart(s1.e_2 icon, wi.a_2 onClick, f1.t_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = 0;
    }

    public PickerRestart(wi.a_2 onPickImage, f1.t_2 modifier, String label, int changed, int defaults) {
        this.onPickImage = onPickImage;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = 1;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (variant == 0) {
            PickerComposables.iconButton(icon, onClick, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        } else {
            PickerComposables.imagePickerButton(onPickImage, modifier, label, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        }
        return gi.z_2.a;
    }
}
