package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The cellular distance function of a noise {@link Config} (FastNoiseLite's CellularDistanceFunction),
 * under the name its chooser gives it; {@link #SELECTOR} holds the entries the chooser offers.
 */
public enum OperationMode {
    Euclidean, EuclideanSq, Manhattan, Hybrid;

    public static final EnumEntries SELECTOR = EnumEntriesKt.enumEntries(values());
}
