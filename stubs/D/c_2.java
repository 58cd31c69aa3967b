package D;

/**
 * Stand-in for Dagger's {@code dagger.internal.Preconditions} under its renamed name {@code D.c_2}:
 * {@link #a} is {@code checkNotNullFromProvides}, the check the component makes on what a binding
 * gives (the application context).
 */
public final class c_2 {
    private c_2() {
    }

    public static Object a(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
