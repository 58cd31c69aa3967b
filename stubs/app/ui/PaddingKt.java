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
}
