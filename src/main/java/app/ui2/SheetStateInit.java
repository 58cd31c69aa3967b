package app.ui2;

import app.material.sheet.OverlayConfig;
import app.material.sheet.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The initializer app.material.sheet.BottomSheetKt.rememberSheetState remembers: a new sheet state,
 * hidden, with the given animation spec, confirm check and skipHalfExpanded.
 */
public final class SheetStateInit implements Function0 {
    private final a0.m_2 animationSpec;
    private final Function1 confirmValueChange;
    private final boolean skipHalfExpanded;

    public SheetStateInit(a0.m_2 animationSpec, Function1 confirmValueChange, boolean skipHalfExpanded) {
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    @Override
    public Object invoke() {
        return new SheetState(OverlayConfig.Hidden, animationSpec, confirmValueChange, skipHalfExpanded);
    }
}
