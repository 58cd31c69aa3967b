package app.actionbar;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's {@code RadioButton} under the name one restart lambda
 * ({@code app.compose.ComposableInvoker} kind 3) calls it by: actionBar(selected, onClick, modifier,
 * enabled, colors) hands on to the real RadioButton (its interaction source left at the default).
 */
public final class ActionBarHost {
    private ActionBarHost() {
    }

    public static void actionBar(boolean selected, Function0 onClick, f1.q_2 modifier, boolean enabled, O0.s2_2 colors, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, f1.t_2.real(modifier), enabled, colors.real, null, composer, changed, 32);
    }
}
