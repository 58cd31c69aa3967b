package app.modeselect;

import app.modes.EditorMode;

/**
 * The when-mapping of the gradient maker's mode (app.modes.ModeType, which {@link EditorMode} is) as
 * app.ui5.ComposableContent (kind 1) reads it: each mode's ordinal to its branch, 1 to 4 in the enum's order.
 */
public final class ModeWhenMappings {
    public static final int[] $SwitchMap$app$modes$ModeType;

    static {
        EditorMode[] modes = EditorMode.values();
        $SwitchMap$app$modes$ModeType = new int[modes.length];
        for (EditorMode mode : modes) {
            $SwitchMap$app$modes$ModeType[mode.ordinal()] = mode.ordinal() + 1;
        }
    }

    private ModeWhenMappings() {
    }
}
