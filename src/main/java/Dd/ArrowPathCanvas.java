package Dd;

/**
 * The scope a free-hand arrow stroke is drawn in ({@code paint.PathCanvas}), as
 * app.ui.effects.StateUpdateLambda kind 2 receives it from the path helper: {@code a(path)} is draw(path),
 * adding the arrow heads to the extended path. app.drawing.path.ArrowHelper is one (the helper's lazy
 * value, made by app.pdf.callbacks.ResourceDispatcher kind 15).
 */
public interface ArrowPathCanvas extends paint.PathCanvas {
    default void a(m1.i_2 path) {
        draw(path);
    }
}
