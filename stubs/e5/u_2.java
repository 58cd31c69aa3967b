package e5;

/**
 * Plain stand-in (Decompose and Essenty are not among the project's libraries) under the renamed name
 * {@code e5.u_2}: the holder of a back handler, {@code a}, with which back callbacks
 * ({@code e5.s_2}) are registered while a screen is shown; {@code a.c(callback)} unregisters one.
 */
public final class u_2 {
    /** Essenty's {@code BackHandler}: c(callback) unregister. */
    public interface BackHandler {
        void c(s_2 callback);
    }

    public final BackHandler a;

    public u_2(BackHandler a) {
        this.a = a;
    }
}
