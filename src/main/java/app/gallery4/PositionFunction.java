package app.gallery4;

/**
 * The anchors of the vertical drag of {@link AnimatedFilterOverlay}'s pager (kind 0), a builder of
 * {@code DraggableAnchors}: the same lambda as the image viewer's ({@link viewer.DragLambda}, kind 1),
 * to which it hands on: 0 (resting) at offset 0, -1 / 1 (dragged away) at the height given in dp above
 * and below it. {@link DismissEffect} dismisses away from 0.
 */
public final class PositionFunction implements wi.k_2 {
    private final viewer.DragLambda anchors;

    public PositionFunction(c2.c_2 density, float height, int kind) {
        this.anchors = new viewer.DragLambda(density, height, kind);
    }

    @Override
    public final Object i(Object config) {
        return anchors.i(config);
    }
}
