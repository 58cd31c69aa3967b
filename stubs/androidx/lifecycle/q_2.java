package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code Lifecycle} under its renamed name {@code androidx.lifecycle.q_2}:
 * wraps the real one ({@link #of}); a(observer) addObserver, b(observer) removeObserver.
 */
public final class q_2 extends compat.Holder<Lifecycle> {
    public q_2(Lifecycle real) {
        super(real);
    }

    public static q_2 of(Object lifecycle) {
        return lifecycle instanceof q_2 ? (q_2) lifecycle : new q_2((Lifecycle) lifecycle);
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public void b(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }
}
