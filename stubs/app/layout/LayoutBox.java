package app.layout;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder} under the name {@code app.layout.LayoutBox}
 * (app.compose2.PagerScreenKt): views an {@code i0.q0_2} (the holder of the current view) with the insets
 * its caller reads, {@link #first} the system bars and {@link #second} the display cutout (as
 * app.insets.InsetsHolder); {@link #cache} is the holders kept per view.
 */
public final class LayoutBox {
    public static final WeakHashMap cache = i0.q0_2.v;

    public final i0.c_2 first;
    public final i0.c_2 second;

    LayoutBox(i0.q0_2 holder) {
        this.first = holder.g;
        this.second = holder.b;
    }
}
