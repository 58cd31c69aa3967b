package Nk;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation's {@code LazyStaggeredGridStateKt} under the renamed name {@code Nk.d_2}:
 * a(composer) = {@code rememberLazyStaggeredGridState()} (the state remembered once, its stand-in
 * {@code n0.w_2} with it).
 */
public final class d_2 {
    private d_2() {
    }

    public static n0.w_2 a(Composer composer) {
        composer.startReplaceGroup(0x6b31);
        LazyStaggeredGridState state = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer, 0, 3);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof n0.w_2) || ((n0.w_2) remembered).real != state) {
            remembered = new n0.w_2(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (n0.w_2) remembered;
    }
}
