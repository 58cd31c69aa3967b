package e0;

/**
 * Plain stand-in for Compose foundation's DragGestureDetectorKt constants under the renamed name
 * {@code e0.n0_2}, as only a merged library kind of app.animation.PointerInputCoroutineHandler (kind 0)
 * reads it: a the mouse slop (0.125 dp).
 */
public final class n0_2 {
    public static final float a = 0.125F;

    private n0_2() {
    }
}
