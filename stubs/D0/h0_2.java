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
    }
}
