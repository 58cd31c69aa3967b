package app.restore;

import app.material.sheet.OverlayConfig;
import app.material.sheet.SheetState;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the modal sheet state's saver (app.material.sheet.BottomSheetKt.rememberSheetState,
 * kind 3): a sheet state at the saved value, with the same animation spec, confirm check and
 * skipHalfExpanded as a fresh one.
 */
public final class SheetRestorer implements Function1 {
    private final a0.m_2 animationSpec;
    private final Function1 confirmValueChange;
    private final boolean skipHalfExpanded;
    private final int kind;

    public SheetRestorer(a0.m_2 animationSpec, Function1 confirmValueChange, boolean skipHalfExpanded, int kind) {
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SheetState((OverlayConfig) saved, animationSpec, confirmValueChange, skipHalfExpanded);
    }
}
