package k1;

/**
 * Stand-in for Compose's FocusEventModifierNode (internal use) under the renamed name k1.e_2, as
 * app.ui6.UiCommand kind 11 calls it: l0(state) = onFocusEvent(state).
 */
public abstract class e_2 extends f1.s_2 {
    public abstract void l0(t_2 state);
}
