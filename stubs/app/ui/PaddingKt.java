package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation-layout's {@code PaddingKt} under the name {@code app.ui.PaddingKt}
 * (the real one's padding(Modifier, Dp) has a mangled name javac can't call):
 * {@code padding(modifier, all)} = {@code Modifier.padding(all.dp)} ({@code a_2.m}).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static f1.t_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.m(modifier, all);
    }

    /**
     * {@code Modifier.padding(start, top, end, bottom)} with its defaults mask (bit 0 start ... bit 3
     * bottom; a set bit leaves that side at 0): app.compose.ui.ScreenContent pads only the start (14).
     */
    public static f1.t_2 padding(Modifier modifier, float start, int mask) {
        return androidx.compose.foundation.layout.a_2.q(modifier, start, 0.0F, 0.0F, 0.0F, mask);
    }

    /**
     * The screens' default content padding (not the real PaddingKt's: merged here by the shrinker), as
     * app.compose.ui.ScreenContent pads the library description by it: 16 dp, the padding the screens
     * of the tree use most.
     */
    public static float defaultPadding(androidx.compose.runtime.Composer composer) {
        return 16.0F;
    }
}
