package B0;

/**
 * Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (internal) under its renamed name
 * {@code B0.l_2}, with the fields its setSelection action (app.animation.LayoutLambda kind 1) reads: S2 the
 * offset mapping ({@code U1.s_2}), Q2 whether the field is enabled, N2 the field's value ({@code U1.z_2}),
 * T2 the selection manager ({@code D0.D0_2}), O2 the legacy text field state ({@code app.state.X_2}, whose
 * {@code v} is onValueChange).
 */
public final class l_2 {
    public final U1.s_2 S2;
    public final boolean Q2;
    public final U1.z_2 N2;
    public final D0.D0_2 T2;
    public final app.state.X_2 O2;

    public l_2(U1.s_2 offsetMapping, boolean enabled, U1.z_2 value, D0.D0_2 manager, app.state.X_2 state) {
        this.S2 = offsetMapping;
        this.Q2 = enabled;
        this.N2 = value;
        this.T2 = manager;
        this.O2 = state;
    }
}
