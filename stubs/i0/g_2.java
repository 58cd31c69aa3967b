package i0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import f1.t_2;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation-layout functions merged under the renamed name {@code i0.g_2}:
 * {@code a} BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (the
 * content, a decompiled Function3, gets the scope as an {@link h0_2} that is also an
 * {@code androidx.compose.foundation.layout.c_2}, the other name its contents cast it to, and the composer as a
 * {@code T0.r_2}), {@code d} Spacer(modifier), {@code f} WindowInsets.asPaddingValues(),
 * {@code b} FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content) (the content gets the real FlowRowScope and the composer as a {@code T0.r_2}),
 * {@code i} displayCutoutPadding, {@code l} imePadding, {@code o} navigationBarsPadding, {@code t} windowInsetsPadding(insets); fields are
 * WindowInsetsSides masks: {@code e} Bottom, {@code h} Horizontal.
 */
public final class g_2 {
    private g_2() {
    }

    public static final int e = 32;
    public static final int h = 15;

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Function3 decompiled = (Function3) content;
        Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> realContent =
                (scope, c, ch) -> {
                    decompiled.invoke(new androidx.compose.foundation.layout.c_2(scope,
                            (androidx.compose.ui.unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), T0.r_2.of(c), ch);
                    return kotlin.Unit.INSTANCE;
                };
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) compat.Real.unwrap(contentAlignment);
        Modifier realModifier = modifier == null ? Modifier.Companion : t_2.real(modifier);
        BoxWithConstraintsKt.BoxWithConstraints(realModifier, alignment, propagateMinConstraints, realContent, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Function3 decompiled = (Function3) content;
        Function3<androidx.compose.foundation.layout.FlowRowScope, Composer, Integer, kotlin.Unit> realContent =
                (scope, c, ch) -> {
                    decompiled.invoke(scope, T0.r_2.of(c), ch);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : t_2.real(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) compat.Real.unwrap(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) compat.Real.unwrap(verticalArrangement),
                (Alignment.Vertical) compat.Real.unwrap(itemVerticalAlignment), maxItemsInEachRow, maxLines, realContent,
                composer, changed, defaults);
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(t_2.real(modifier), composer, 0);
    }

    public static O_2 f(WindowInsets insets, Composer composer) {
        return O_2.of(WindowInsetsKt.asPaddingValues(c_2.unwrap(insets), composer, 0));
    }

    public static t_2 i(Modifier modifier) {
        return t_2.of(WindowInsetsPadding_androidKt.displayCutoutPadding(t_2.real(modifier)));
    }

    public static t_2 l(Modifier modifier) {
        return t_2.of(WindowInsetsPadding_androidKt.imePadding(t_2.real(modifier)));
    }

    public static t_2 o(Modifier modifier) {
        return t_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(t_2.real(modifier)));
    }

    /** statusBarsPadding (the modal sheet's card, app.ui.compose7.ImageCardContent, keeps clear of the status bar). */
    public static t_2 p(Modifier modifier) {
        return t_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(t_2.real(modifier)));
    }

    public static t_2 t(Modifier modifier, WindowInsets insets) {
        return t_2.of(WindowInsetsPaddingKt.windowInsetsPadding(t_2.real(modifier), c_2.unwrap(insets)));
    }
}
