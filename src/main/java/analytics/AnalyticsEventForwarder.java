/*
 * Forwards an event callback (timestamp, params bundle, origin, name) to one of two receivers
 * chosen by kind. Kind 0 keeps only names in the S_2 set, maps each name through C0_2.c and sends
 * it under "events" with code 2. Any other kind drops events with a null origin or a name in
 * a_2.a, then sends name, timestamp and params with code 3.
 */
package analytics;

import A7.f_2;

import F6.C0_2;
import F6.D0_2;

import F7.a_2;

import Fk.b_2;

import android.os.Bundle;

import java.util.HashSet;

import w4.g_2;

import zn.S_2;

public final class AnalyticsEventForwarder implements D0_2 {
    /**
     * Picks the branch in a: 0 takes the S_2 filter path, every other value takes the g_2 path.
     */
    public final int kind;

    /**
     * Cast to S_2 when kind is 0 and to g_2 otherwise, so a mismatched pair fails with
     * ClassCastException inside a.
     */
    public final Object target;

    public AnalyticsEventForwarder(Object type, int instance) {
        this.kind = instance;
        this.target = type;
    }

    @Override // F6.D0_2
    public final void a(long timestamp, Bundle bundle, String origin, String name) {
        Bundle eventBundle;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                S_2 successInfo = (S_2) owner;
                // A name missing from the set sends nothing at all.
                if (((HashSet) successInfo.b).contains(name)) {
                    Bundle eventsBundle = new Bundle();
                    f_2 searchResultComparator = a_2.a;
                    // Map the event name; fall back to the raw name when there is no mapping
                    String mappedName = C0_2.c(name, C0_2.c, C0_2.a);
                    if (mappedName != null) {
                        name = mappedName;
                    }
                    eventsBundle.putString("events", name);
                    ((b_2) successInfo.c).r(2, eventsBundle);
                    return;
                }
                return;
            default:
                if (origin == null || a_2.a.contains(name)) {
                    return;
                }
                eventBundle = new Bundle();
                eventBundle.putString("name", name);
                eventBundle.putLong("timestampInMillis", timestamp);
                // The caller's bundle is nested as is under "params", next to the name and
                // timestamp.
                eventBundle.putBundle("params", bundle);
                ((b_2) ((g_2) owner).d).r(3, eventBundle);
                return;
        }
    }
}
