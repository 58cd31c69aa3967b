package app.screen;

import app.ui.previews.FilterType;

/**
 * The switch map of app.ui.ImagePickerScreens' choice of picker by filter type: MaterialYou maps to
 * 1 (the picker that stores a picked uri as MaterialYou), Default to 2 (the one that stores it as
 * Default).
 */
public final class FilterTypeMappings {
    public static final int[] $SwitchMap$app$ui$previews$FilterType;

    static {
        int[] map = new int[FilterType.values().length];
        map[FilterType.MaterialYou.ordinal()] = 1;
        map[FilterType.Default.ordinal()] = 2;
        $SwitchMap$app$ui$previews$FilterType = map;
    }

    private FilterTypeMappings() {
    }
}
