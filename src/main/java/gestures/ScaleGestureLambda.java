package gestures;

/**
 * The pointer-input block of the image viewer's background (app.gallery8.GalleryAnimatedContent kind 2,
 * run by components.GestureModifiers.detect with the PointerInputScope and a continuation), keyed on the
 * viewer's content scale ({@link #scale}) and back progress ({@link #progress}). The viewer shows no
 * gesture handled here (its pages zoom and drag themselves), so the block watches nothing and ends at
 * once, leaving every pointer event to the content.
 */
public class ScaleGestureLambda implements wi.n_2 {
    public final float scale;
    public final T0.f1_2 progress;
    public final int kind;

    public ScaleGestureLambda(float scale, T0.f1_2 progress, int kind) {
        this.scale = scale;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return gi.z_2.a;
    }
}
