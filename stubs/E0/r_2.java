package E0;

/**
 * Stand-in for Compose's {@code DragScope} (the scope an anchored drag animates in) under the renamed
 * name {@code E0.r_2} (B0.r_2 kind 12 drags by each step of the animation): wraps the real scope;
 * {@code a(pixels)} = dragBy(pixels).
 */
public final class r_2 extends compat.Wrapper<androidx.compose.foundation.gestures.DragScope> implements compat.Real {
    public r_2(androidx.compose.foundation.gestures.DragScope real) {
        super(real);
    }

    /** {@code dragBy(pixels)}. */
    public void a(float pixels) {
        real.dragBy(pixels);
    }
}
