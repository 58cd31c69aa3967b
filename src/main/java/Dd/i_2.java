package Dd;

/**
 * The arrow heads of a drawn stroke under the shrinker's name, as app.ui.effects.StateUpdateLambda kind 2
 * receives it from the path helper: {@code a(path)} adds them to the path. app.drawing.path.ArrowHelper is
 * the class (the helper's lazy value, made by app.pdf.callbacks.ResourceDispatcher kind 15).
 */
public interface i_2 {
    void a(m1.i_2 path);
}
