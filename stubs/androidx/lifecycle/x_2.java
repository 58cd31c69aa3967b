package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code LifecycleOwner} under its renamed name {@code androidx.lifecycle.x_2}:
 * wraps the real one ({@link #of}; {@code compat.Real.unwrap} gives it back, and the composer's
 * consume of {@code f3.a_2.a} gives one); {@code getLifecycle()} its lifecycle as the {@link q_2}
 * stand-in.
 */
public final class x_2 extends compat.RealView<LifecycleOwner> {
    public x_2(LifecycleOwner real) {
        super(real);
    }

    public static x_2 of(Object owner) {
        return owner == null || owner instanceof x_2 ? (x_2) owner : new x_2((LifecycleOwner) owner);
    }

    public q_2 getLifecycle() {
        return q_2.of(real.getLifecycle());
    }
}
