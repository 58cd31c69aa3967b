/*
 * Walks every entry in the set the target returns and passes each String key and its List value to
 * the appender.
 */
package app.ui9;

import java.util.List;
import java.util.Map;
import java.util.Set;

import Oh.k_2;
import wi.n_2;

public abstract class MapEntriesAppender {

    public static void appendEntries(k_2 target, final n_2 appender) {
        for (Map.Entry entry : (Set<Map.Entry>) target.l()) {
            appender.A((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
