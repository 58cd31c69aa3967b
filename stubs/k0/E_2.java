package k0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code LazyListStateKt} under its renamed name {@code k0.E_2}: a is
 * {@code rememberLazyListState()} (the state remembered once, its stand-in with it).
 */
public final class E_2 {
    private E_2() {
    }

    public static C_2 a(Composer composer) {
        composer.startReplaceGroup(0x6b30);
        Object state = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof C_2) || ((C_2) remembered).real != state) {
            remembered = new C_2((androidx.compose.foundation.lazy.LazyListState) state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (C_2) remembered;
    }
}
