package Mf;

/**
 * A merged restart lambda under the shrinker's name (a recompose scope's block): kind 29 composes
 * {@link app.ui9.ResettableDialog#show} again with the action, shape and modifier it was given, kind 9
 * {@link app.ui8.GamepadButton#showGamepadButton} the same way.
 */
public final class a_2 implements wi.n_2 {
    public final Object action;
    public final Object shape;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public a_2(Object action, Object shape, Object modifier, int changed, int kind) {
        this.action = action;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        switch (kind) {
            case 9 -> app.ui8.GamepadButton.showGamepadButton(T0.b_2.H(changed | 1), T0.r_2.of(composer), (f1.t_2) modifier,
                    (r0.h_2) shape, (wi.a_2) action);
            case 29 -> app.ui9.ResettableDialog.show(T0.b_2.H(changed | 1), T0.r_2.of(composer), (f1.t_2) modifier,
                    (r0.h_2) shape, (wi.a_2) action);
            default -> throw new IllegalStateException("Mf.a_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
