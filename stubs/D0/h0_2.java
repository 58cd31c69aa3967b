package D0;

import androidx.compose.foundation.text.selection.SelectionManager;

/**
 * Stand-in for Compose foundation's {@code SelectionManager} (the selection of a SelectionContainer;
 * internal in the library) under its renamed name {@code D0.h0_2}: holds the real manager.
 * app.state.T_2.d is the ContextMenuArea of it.
 */
public final class h0_2 extends compat.Holder<SelectionManager> {
    public h0_2(SelectionManager real) {
        super(real);
        this.i = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getHasFocus);
    }

    /** Whether the container has focus (the manager's hasFocus, read as a state). */
    public final androidx.compose.runtime.State<Boolean> i;

    /** The current selection (null: none). */
    public final z_2 f() {
        androidx.compose.foundation.text.selection.Selection selection = real.getSelection();
        return selection == null ? null : new z_2(selection);
    }

    /** Whether the selection is used by touch (isInTouchMode). */
    public final boolean g() {
        return real.isInTouchMode();
    }

    /** The selectable an anchor lies in (getAnchorSelectable), or null. */
    public final o_2 c(y_2 anchor) {
        androidx.compose.foundation.text.selection.Selectable selectable = real.getAnchorSelectable$foundation(anchor.real);
        return selectable == null ? null : new o_2(selectable);
    }

    /** Sets the selection (null: none). */
    public final void l(z_2 selection) {
        real.setSelection(selection == null ? null : (androidx.compose.foundation.text.selection.Selection) selection.real);
    }
}
