package E0;

/**
 * Stand-in for Material 2's {@code Shapes} under its renamed name {@code E0.v0_2}: hands on to Material
 * 3's default {@code Shapes} ({@code real}).
 */
public final class v0_2 implements compat.Real {
    public final androidx.compose.material3.Shapes real = new androidx.compose.material3.Shapes();

    @Override
    public Object real() {
        return real;
    }
}
