package app.drag;

/**
 * A drag delta of Compose foundation's drag code: {@code a} its
 * value; a(other) the sum of two. Only a merged library kind (app.textinput.InputActionLambda kind 7)
 * reads it.
 */
public final class DragDelta {
    public final float a;

    public DragDelta(float a) {
        this.a = a;
    }

    public DragDelta a(DragDelta other) {
        return new DragDelta(a + other.a);
    }
}
