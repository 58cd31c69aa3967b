package p0;

/**
 * Stand-in for foundation's {@code BringIntoViewResponderNode} under its renamed name {@code p0.h_2}, as
 * the decompiled node code (app.drag.LambdaTask kind 14) uses it: {@code K2} the container's
 * app.drag.BringIntoViewNode; F0(node, childCoordinates, boundsProvider) is localRectOf, the
 * provider's bounds (null when it gives none; the stand-in coordinates hold no position to move them by).
 */
public class h_2 {
    public app.drag.BringIntoViewNode K2;

    public static l1.b_2 F0(h_2 node, E1.k0_2 childCoordinates, E1.J_2 boundsProvider) {
        return (l1.b_2) boundsProvider.a();
    }
}
