package selection;

import app.state.Handle;

/**
 * The switch map of a text field's magnifier (app.image.SwitchTask kind 8) over {@link Handle}: 1 for
 * the cursor and 2 for the selection start (both follow the selection's start), 3 for its end.
 */
public final class TextFieldMagnifierSwitchMap {
    public static final int[] $SwitchMap$s0$L = new int[Handle.values().length];

    static {
        $SwitchMap$s0$L[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$s0$L[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$s0$L[Handle.SelectionEnd.ordinal()] = 3;
    }

    private TextFieldMagnifierSwitchMap() {
    }
}
