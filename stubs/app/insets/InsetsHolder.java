package app.insets;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder} under the name
 * {@code app.insets.InsetsHolder}: views an {@code i0.q0_2} (the holder of the current view) with the
 * insets its callers read, {@link #systemBars} and {@link #displayCutout}; {@link #views} is the
 * holders kept per view.
 */
public final class InsetsHolder {
    public static final WeakHashMap views = i0.q0_2.v;
    // the same map under the name app.ui9.ScreenListRoute reads
    public static final WeakHashMap viewMap = views;

    public final i0.c_2 systemBars;
    public final i0.c_2 displayCutout;
    // displayCutout under the name app.ui9.ScreenListRoute reads (as layout.InsetsHolder.insets)
    public final i0.c_2 insets;

    InsetsHolder(i0.q0_2 holder) {
        this.systemBars = holder.g;
        this.displayCutout = holder.b;
        this.insets = holder.b;
    }
}
