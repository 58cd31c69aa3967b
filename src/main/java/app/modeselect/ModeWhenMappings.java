package app.modeselect;

import modes.ModeType;

/**
 * The when-mapping of {@link ModeType} as app.ui5.ComposableContent (kind 1) reads it: each mode's ordinal
 * to its branch, 1 to 4 in the enum's order.
 */
public final class ModeWhenMappings {
    public static final int[] $SwitchMap$app$modes$ModeType;

    static {
        ModeType[] modes = ModeType.values();
        $SwitchMap$app$modes$ModeType = new int[modes.length];
        for (ModeType mode : modes) {
            $SwitchMap$app$modes$ModeType[mode.ordinal()] = mode.ordinal() + 1;
        }
    }

    private ModeWhenMappings() {
    }
}
