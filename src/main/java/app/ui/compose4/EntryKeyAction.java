/*
 * Forwards a map entry's key to a callback when a() is called; both variants run exactly the same
 * steps.
 */
package app.ui.compose4;

import java.util.Map;

public final class EntryKeyAction implements wi.a_2 {
    public final int variant;
    public final wi.k_2 onKey;
    public final Map.Entry entry;

    public EntryKeyAction(wi.k_2 onKey, Map.Entry entry, int variant) {
        this.variant = variant;
        this.onKey = onKey;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                wi.k_2 callback = this.onKey;
                // getKey runs on each call, so the key is read from the entry at click time, not
                // when the action is built.
                Object key = this.entry.getKey();
                callback.i(key);
                return gi.z_2.a;
            }
            default: {
                wi.k_2 callback = this.onKey;
                Object key = this.entry.getKey();
                callback.i(key);
                return gi.z_2.a;
            }
        }
    }
}
