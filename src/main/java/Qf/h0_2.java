package Qf;

/**
 * The pointer-input block of a viewer's background under its renamed name (kind 1:
 * app.gallery4.AnimatedFilterOverlay's, keyed on its offset and back progress): the block of
 * {@link gestures.ScaleGestureLambda}, run by {@code A6.z0_2.e}.
 */
public final class h0_2 extends gestures.ScaleGestureLambda {
    public h0_2(float scale, T0.f1_2 progress, int kind) {
        super(scale, progress, kind);
    }
}
