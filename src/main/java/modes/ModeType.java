package modes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of {@link Mode}, in the selector's order; a selector picks one by index
 * (app.filters2.FilterCallbacks, kind 16). Guessed from the four modes: the callers only pick by
 * index.
 */
public enum ModeType {
    Default,
    Fixed,
    Count,
    Step;

    public static final EnumEntries<ModeType> entries = EnumEntriesKt.enumEntries(values());
}
