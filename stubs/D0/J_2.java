package D0;

/**
 * Stand-in for the merged {@code DisposableEffect} results of the libraries under the renamed name
 * {@code D0.J_2}: {@code new J_2(held, kind)}; dispose ({@code a()}) by kind:
 * 1 disposes the saveable-state registry ({@code F1.C0_2}, app.ui.lambdas.SwitchLambda kind 5);
 * 5 unregisters the activity-result launcher ({@code d.a_2}, app.textinput.InputActionLambda kind 6);
 * 17 cancels the text context menu provider ({@code z0.d_2}, app.predictiveback.DispatchLambda kind 22);
 * 14 releases the pinnable item ({@code app.flow2.P_2}, app.drag.SwitchLambda kind 24);
 * 12 (app.drag.SwitchLambda kind 23, {@code app.flow2.G_2}) hands on to the held value when it is itself a
 * dispose result ({@code T0.I_2}); what else it releases is not shown, so it throws.
 */
public final class J_2 implements T0.I_2 {
    public final Object held;
    public final int kind;

    public J_2(Object held, int kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((F1.C0_2) held).a();
                return;
            case 5:
                ((d.a_2) held).unregister();
                return;
            case 14:
                ((app.flow2.P_2) held).b();
                return;
            case 17:
                ((z0.d_2) held).real.cancel();
                return;
            default:
                if (held instanceof T0.I_2) {
                    ((T0.I_2) held).a();
                    return;
                }
                throw new UnsupportedOperationException("D0.J_2 kind " + kind + ": dispose not known");
        }
    }
}
