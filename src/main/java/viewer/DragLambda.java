package viewer;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

/**
 * The anchors of the image viewer's vertical swipe (app.gallery8.GalleryAnimatedContent, kind 1), built in a
 * {@code DraggableAnchors { }} block: the resting anchor 0 at 0, and -1 / 1 (dismissed upwards /
 * downwards) at the drag range (in dp, {@link #dragRange}) above and below it.
 */
public final class DragLambda implements wi.k_2 {
    public final c2.c_2 density;
    public final float dragRange;
    public final int kind;

    public DragLambda(c2.c_2 density, float dragRange, int kind) {
        this.density = density;
        this.dragRange = dragRange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object config) {
        DraggableAnchorsConfig<Object> anchors = (DraggableAnchorsConfig<Object>) config;
        float range = density.U(dragRange);
        anchors.at(-1, -range);
        anchors.at(0, 0f);
        anchors.at(1, range);
        return gi.z_2.a;
    }
}
