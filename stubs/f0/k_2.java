package f0;

/**
 * Stand-in for foundation's {@code SnapFlingBehaviorKt} under its renamed name {@code f0.k_2}:
 * {@code a} = MinFlingVelocityDp (400, in dp).
 */
public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
