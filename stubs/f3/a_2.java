package f3;

/**
 * Stand-in for lifecycle-runtime-compose's {@code LocalLifecycleOwnerKt} under the renamed name
 * {@code f3.a_2}: {@code a} is the real {@code LocalLifecycleOwner}; read through the composer
 * ({@code T0.r_2.k}) its value comes out as the {@code androidx.lifecycle.x_2} stand-in.
 */
public final class a_2 {
    public static final T0.g1_2 a = new Local();

    private a_2() {
    }

    static final class Local extends T0.g1_2 implements compat.LocalReader {
        Local() {
            super(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        }

        @Override
        public Object read(Object value) {
            return androidx.lifecycle.x_2.of(value);
        }
    }
}
