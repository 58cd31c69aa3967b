package app.ui.theme;

import app.ui.previews.FilterType;

public abstract class ThemeMapping {
    // Maps FilterType ordinals to branch indices of a switch over FilterType
    public static final int[] filterTypeSwitchMap;

    static {
        int[] is = new int[FilterType.values().length];
        // Each entry is guarded separately. If an enum constant is missing at runtime, that slot
        // stays 0 instead of class initialization failing.
        try {
            FilterType filterType = FilterType.Default;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filterType = FilterType.Default;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        filterTypeSwitchMap = is;
    }
}
