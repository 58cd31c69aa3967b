package G2;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for AndroidX core's {@code WindowInsetsCompat} under the renamed name {@code G2.z0_2}
 * (wraps the real one): b CONSUMED; a its impl, whose g(typeMask) is getInsets.
 */
public final class z0_2 {
    public static final z0_2 b = new z0_2(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat real;
    public final Impl a;

    public z0_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl();
    }

    public final class Impl {
        public v2.b_2 g(int typeMask) {
            return new v2.b_2(real.getInsets(typeMask));
        }
    }
}
