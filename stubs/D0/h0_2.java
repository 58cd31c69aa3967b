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

    /** Sets the selection (null: none). */
    public final void l(z_2 selection) {
        real.setSelection(selection == null ? null : (androidx.compose.foundation.text.selection.Selection) selection.real);
    }
}
