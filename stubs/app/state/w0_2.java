package app.state;

/**
 * Stand-in for Material 3's MinimumInteractiveModifierNode's measure under the renamed name
 * {@code app.state.w0_2}, as app.animation.LayoutLambda's last kind reads it: {@code f} the minimum size,
 * a packed IntSize (width in the high 32 bits, height in the low) in pixels.
 */
public final class w0_2 {
    public final long f;

    public w0_2(long minimumSize) {
        this.f = minimumSize;
    }
}
