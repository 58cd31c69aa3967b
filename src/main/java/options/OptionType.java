package options;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An option picked by index from a selector (app.filters2.FilterCallbacks, kind 1). Guessed: no
 * caller shows the options, so there is one, the default.
 */
public enum OptionType {
    Default;

    public static final EnumEntries<OptionType> entries = EnumEntriesKt.enumEntries(values());
}
