package xk;

import net.engawapg.lib.zoomable.ScrollGesturePropagation;

/**
 * Plain stand-in for the zoomable library's ZoomableNode (the library is not served; its node is
 * net.engawapg.lib.zoomable.ZoomableNode, src) under its renamed name {@code xk.y_2}: the fields its
 * pan check (app.ui5.ActionLambda kind 24) reads and writes: {@code N2} enabled, {@code M2} the zoom
 * state, {@code P2} the scroll propagation, {@code U2} the decision stored for the running gesture.
 */
public class y_2 {
    public boolean N2;
    public n_2 M2;
    public ScrollGesturePropagation P2;
    public Boolean U2;

    public y_2(n_2 zoomState, boolean enabled, ScrollGesturePropagation propagation) {
        this.M2 = zoomState;
        this.N2 = enabled;
        this.P2 = propagation;
    }
}
