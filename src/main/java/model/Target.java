package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The cellular return type of a noise {@link Config} (FastNoiseLite's CellularReturnType), under the
 * name its chooser gives it; {@link #SELECTOR} holds the entries the chooser offers.
 */
public enum Target {
    CellValue, Distance, Distance2, Distance2Add, Distance2Sub, Distance2Mul, Distance2Div;

    public static final EnumEntries SELECTOR = EnumEntriesKt.enumEntries(values());
}
