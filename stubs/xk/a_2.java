package xk;

import net.engawapg.lib.zoomable.ScrollGesturePropagation;

/**
 * Stand-in for the zoomable library's {@code ScrollGesturePropagation} under its renamed name
 * {@code xk.a_2}: its constants, the real enum's (net.engawapg.lib.zoomable, src).
 */
public final class a_2 {
    public static final ScrollGesturePropagation NotZoomed = ScrollGesturePropagation.NotZoomed;
    public static final ScrollGesturePropagation ContentEdge = ScrollGesturePropagation.ContentEdge;

    private a_2() {
    }
}
