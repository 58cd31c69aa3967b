package Ue;

import T0.c0_2;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class): a click over a flag state,
 * told apart by kind. Kind 0 flips the flag (host.ScreenLambda's visibility toggle); kinds 13 and 15 set it
 * (the filter list's add buttons open the add sheet), 16 clears it (the template sheet's dismiss), as
 * app.filters.presentation.FilterComposableLambda builds them. Kind 14 (a filter row's click on the shared
 * item state) sets it: a guess from the other openers.
 */
public final class e_2 implements wi.a_2 {
    public final int kind;
    public final c0_2 state;

    public e_2(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return gi.z_2.a;
    }
}
