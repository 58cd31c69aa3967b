package Ud;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Merged composable contents of two captured values (the kind picks the body): 1 (host.ScreenLambda's title
 * field, its slot beside the text) a Close button that ends the editing ({@code onDone}) without saving; the
 * title state is kept beside it.
 */
public final class TitleCloseButton implements wi.n_2 {
    public final int kind;
    public final Object state;
    public final Object onDone;

    public TitleCloseButton(int kind, Object state, Object onDone) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind != 1) throw new IllegalStateException("Ud.TitleCloseButton kind " + kind);
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            wi.a_2 done = (wi.a_2) onDone;
            O0.d1_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), null,
                    app.ui8.HapticsSupport.hapticsClickableSimple(7, f1.q_2.b, done, false), 0L, composer, 48, 8);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
