/*
 * Builds lists of zk.b_2 configurations from the item lists of hc.ConfettiPresets. createChart
 * makes one shared base and five copies spread across the unit square with staggered delays.
 * createOverlayCharts makes one positioned base plus three variants that differ in spread, in the
 * two float bounds and in the Ak.b_2 setting. createDefaultOverlayCharts only fills in defaults
 * before calling createOverlayCharts.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ChartFactory {
    public static s1.e_2 cachedValue;

    public static List createChart(long timestamp, Bk.g_2 source, int delay) {
        // A null source falls back to the same preset list that the overlay builders use
        // unconditionally.
        List primaryItems = source != null ? s5_2.d(source) : hc.ConfettiPresets.a();
        ArrayList timedItems = hc.ConfettiPresets.b(hc.ConfettiPresets.a, timestamp);
        Ak.c_2 config = new Ak.b_2(200L, TimeUnit.MILLISECONDS).a(100);
        zk.b_2 base = new zk.b_2(0, 360, 0.0f, 30.0f, timedItems, primaryItems, null, 0, config, 7713);
        Bi.d_2 range = Bi.e_2.c;
        // The x bands 0–0.3, 0.3–0.7 and 0.7–1.0 and the y bands 0–0.5 and 0.5–1.0 give two points
        // in the left band (one per y half), one in the middle band spanning the full height, and
        // two in the right band, each value taken from range.d between its bounds.
        double x1 = range.d(0.0d, 0.3d).doubleValue();
        double y1 = range.d(0.0d, 0.5d).doubleValue();
        double x2 = range.d(0.0d, 0.3d).doubleValue();
        double y2 = range.d(0.5d, 1.0d).doubleValue();
        double x3 = range.d(0.3d, 0.7d).doubleValue();
        double y3 = range.d(0.0d, 1.0d).doubleValue();
        double x4 = range.d(0.7d, 1.0d).doubleValue();
        double y4 = range.d(0.0d, 0.5d).doubleValue();
        double x5 = range.d(0.7d, 1.0d).doubleValue();
        double y5 = range.d(0.5d, 1.0d).doubleValue();
        // Delays step by 200 from the given delay, so delay 100 yields 100, 300, 500, 700 and 900
        // for the five copies of base.
        return hi.p_2.i(new zk.b_2[]{zk.b_2.a(base, 0, 0, 0.0f, 0.0f, null, new zk.g_2(x1, y1), delay, null, 13311), zk.b_2.a(base, 0, 0, 0.0f, 0.0f, null, new zk.g_2(x2, y2), delay + 200, null, 13311), zk.b_2.a(base, 0, 0, 0.0f, 0.0f, null, new zk.g_2(x3, y3), delay + 400, null, 13311), zk.b_2.a(base, 0, 0, 0.0f, 0.0f, null, new zk.g_2(x4, y4), delay + 600, null, 13311), zk.b_2.a(base, 0, 0, 0.0f, 0.0f, null, new zk.g_2(x5, y5), delay + 800, null, 13311)});
    }

    public static List createOverlayCharts(long timestamp, double x, double y, int angle, long durationMillis, int offset, int spread) {
        List primaryItems = hc.ConfettiPresets.a();
        ArrayList timedItems = hc.ConfettiPresets.b(hc.ConfettiPresets.a, timestamp);
        zk.b_2 base = new zk.b_2(angle, spread, 30.0f, 50.0f, timedItems, primaryItems, new zk.g_2(x, y), offset, new Ak.b_2(durationMillis, TimeUnit.MILLISECONDS).a(30), 4640);
        // With the default spread of 45, scaled is 9.9 and the wide variant below gets 45 × 2.67 =
        // 120.15; both pass through zi.a_2.c before use.
        float scaled = spread * 0.22f;
        return hi.p_2.i(new zk.b_2[]{base, zk.b_2.a(base, 0, zi.a_2.c(scaled), 55.0f, 65.0f, null, null, 0, new Ak.b_2(durationMillis, TimeUnit.MILLISECONDS).a(10), 8177), zk.b_2.a(base, 0, zi.a_2.c(spread * 2.67f), 50.0f, 60.0f, null, null, 0, new Ak.b_2(durationMillis, TimeUnit.MILLISECONDS).a(40), 8177), zk.b_2.a(base, 0, zi.a_2.c(scaled), 65.0f, 80.0f, null, null, 0, new Ak.b_2(durationMillis, TimeUnit.MILLISECONDS).a(10), 8177)});
    }

    // The mask selects which arguments fall back to their defaults.
    public static List createDefaultOverlayCharts(long timestamp, double x, double y, int angle, int offset, int mask) {
        // x is never defaulted and spread is fixed at 45. Bit 4 sets y to 1.0, bit 8 sets the
        // angle to 270, bit 32 sets the offset to 0, and bit 16 picks 500 ms instead of 1000 ms.
        // So mask 0 keeps every given value at 1000 ms, while mask 60 (4|8|16|32) yields y 1.0,
        // angle 270, 500 ms and offset 0.
        return createOverlayCharts(timestamp, x, (mask & 4) != 0 ? 1.0d : y, (mask & 8) != 0 ? 270 : angle, (mask & 16) != 0 ? 500L : 1000L, (mask & 32) != 0 ? 0 : offset, 45);
    }
}
