package compat;

/**
 * Stand-in for Compose's {@code SizeKt} (foundation layout) as app.animation.AnimatedDoneIcon calls it:
 * {@code size(modifier, dp)} with the Dp as a plain number (the real one's JVM name is mangled); and
 * {@code fillMaxWidth(modifier, fraction)} as app.ui.actions.SheetContent calls it.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.o(modifier, size);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
