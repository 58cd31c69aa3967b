package E2;

import app.ads.util.MultiHandler;

/**
 * Stand-in for androidx.core's TextDirectionHeuristicsCompat (renamed E2.f_2), as the files read it:
 * a = LTR, the heuristic with no algorithm that answers left-to-right (app.ads.util.MultiHandler
 * in its mode 1 is the heuristic).
 */
public final class f_2 {
    public static final MultiHandler a = new MultiHandler((e_2) null, false);

    private f_2() {
    }
}
