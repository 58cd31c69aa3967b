package A6;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c0.O0_2;

/**
 * Stand-in for Compose's {@code androidx.compose.foundation.ScrollKt} under its renamed name
 * {@code A6.D6_2}: d is {@code rememberScrollState()} (the state's stand-in remembered with it), f is
 * {@code Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)} with the callers'
 * defaults mask (bit 1 enabled, 2 flingBehavior, 3 reverseScrolling; the callers leave all three).
 */
public final class D6_2 {
    private D6_2() {
    }

    public static O0_2 d(Composer composer) {
        composer.startReplaceGroup(0x5c0d);
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof O0_2) || ((O0_2) remembered).real != state) {
            remembered = new O0_2(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (O0_2) remembered;
    }

    public static f1.t_2 f(Modifier modifier, O0_2 state, int defaults) {
        return f1.t_2.of(ScrollKt.verticalScroll(f1.t_2.real(modifier), state.real, true, null, false));
    }
}
