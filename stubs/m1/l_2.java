package m1;

/**
 * Stand-in for Compose's {@code AndroidPath_androidKt} under the renamed name {@code m1.l_2}:
 * {@code a()} is {@code Path()}, a new empty path (an {@link i_2}).
 */
public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
