package selection;

import app.state.Handle;

/**
 * The switch map of a selection container's magnifier (app.image.SwitchTask kind 6) over {@link Handle}:
 * 1 for the selection start, 2 for its end, 3 for the cursor (which a container has not).
 */
public final class SelectionMagnifierSwitchMap {
    public static final int[] $SwitchMap$s0$L = new int[Handle.values().length];

    static {
        $SwitchMap$s0$L[Handle.SelectionStart.ordinal()] = 1;
        $SwitchMap$s0$L[Handle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$s0$L[Handle.Cursor.ordinal()] = 3;
    }

    private SelectionMagnifierSwitchMap() {
    }
}
