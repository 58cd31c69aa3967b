package app.ui;

import java.util.AbstractMap;

/**
 * An immutable map as its entry set (app.ui8.ImmutableMapEntrySet) names it (Guava's ImmutableMap):
 * a read-only java.util map; the entry set asks it get(key).
 */
public abstract class ImmutableMapBase extends AbstractMap {
}
