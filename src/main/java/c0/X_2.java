package c0;

/**
 * Stand-in for foundation's FocusableNode under its renamed name {@code c0.X_2}: only a merged library kind
 * (app.ui.adapters.BridgeFunction2 kind 10, its focus-change handler) reads these members. Fields: J2 isAttached
 * (f1.s_2), N2 the focused-bounds observer, M2 the interaction source, O2 the open focus interaction, P2 the
 * pinned item, Q2 the layout coordinates; r0() coroutineScope, J0() the parent bounds observer, I0 emit.
 */
public class X_2 extends f1.s_2 {
    public app.gallery2.DispatchFunction N2;
    public g0.n_2 M2;
    public g0.g_2 O2;
    public app.flow2.P_2 P2;
    public E1.k0_2 Q2;

    public kotlinx.coroutines.CoroutineScope r0() {
        return getCoroutineScope();
    }

    public Y_2 J0() {
        return null;
    }

    public void I0(g0.n_2 source, Object interaction) {
        source.tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
