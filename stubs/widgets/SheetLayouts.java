package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import scrolling.SheetPadding;

/**
 * Stand-in for Compose's {@code ScrollKt} under the name app.icons.SheetContentLambda gives it (as
 * {@code app.ui.ThemeHelper}): {@code rememberSheetPadding(composer)} is rememberScrollState() (a
 * {@link SheetPadding}); {@code sheetModifier(modifier, state, reverseScrolling, isVertical)} is
 * Modifier.horizontalScroll (verticalScroll when isVertical).
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static SheetPadding rememberSheetPadding(Composer composer) {
        composer.startReplaceGroup(0x5c0f);
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetPadding) || ((SheetPadding) remembered).real != state) {
            remembered = new SheetPadding(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SheetPadding) remembered;
    }

    /** {@code Modifier.verticalScroll(state)}, the rest at its defaults (mask 14), as app.icons.BottomSheetContent names it. */
    public static f1.t_2 weighted(Modifier modifier, SheetPadding state, int mask) {
        return sheetModifier(modifier, state, false, true);
    }

    public static f1.t_2 sheetModifier(Modifier modifier, SheetPadding state, boolean reverseScrolling, boolean isVertical) {
        Modifier base = f1.t_2.real(modifier);
        return f1.t_2.of(isVertical
                ? ScrollKt.verticalScroll(base, state.real, true, null, reverseScrolling)
                : ScrollKt.horizontalScroll(base, state.real, true, null, reverseScrolling));
    }
}
