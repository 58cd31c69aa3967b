package Ve;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DoneKt;

/**
 * The trailing content of host.ScreenLambda's title field: a Done button that hands the title
 * ({@code titleState}'s text) to {@code onSave} and ends the editing ({@code onDone}).
 */
public final class TitleDoneButton implements wi.n_2 {
    public final T0.c0_2 titleState;
    public final wi.k_2 onSave;
    public final wi.a_2 onDone;

    public TitleDoneButton(T0.c0_2 titleState, wi.k_2 onSave, wi.a_2 onDone) {
        this.titleState = titleState;
        this.onSave = onSave;
        this.onDone = onDone;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            wi.a_2 onClick = () -> {
                onSave.i(titleState.getValue());
                onDone.a();
                return gi.z_2.a;
            };
            O0.d1_2.b(DoneKt.getDone(Icons.Rounded.INSTANCE), null,
                    app.ui8.HapticsSupport.hapticsClickableSimple(7, f1.q_2.b, onClick, false), 0L, composer, 48, 8);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
