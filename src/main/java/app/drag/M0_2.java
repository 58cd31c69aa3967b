package app.drag;

/**
 * A drag delta of Compose foundation's drag code under the renamed name app.drag.M0_2: {@code a} its
 * value; a(other) the sum of two. Only a merged library kind (app.textinput.InputActionLambda kind 7)
 * reads it.
 */
public final class M0_2 {
    public final float a;

    public M0_2(float a) {
        this.a = a;
    }

    public M0_2 a(M0_2 other) {
        return new M0_2(a + other.a);
    }
}
