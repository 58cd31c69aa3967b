/*
 * Copies each key and List value from the builder's entry set into the target, one pair at a time,
 * with keys cast to String.
 */
package app.ui9;

import java.util.List;
import java.util.Map;
import java.util.Set;

import Oh.l_2;

public abstract class MapEntriesCopier {
  public static final void copyEntries(final l_2 target, final l_2 builder) {
        for (final Map.Entry entry : (Set<Map.Entry>) builder.l()) {
            target.v0((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }
}
