package O0;

/**
 * Stand-in for Material 3's {@code DefaultSingleRowTopAppBarOverride} under its renamed name {@code O0.u0_2}: {@code a} is the object
 * (its INSTANCE), the default of LocalSingleRowTopAppBarOverride.
 */
public final class u0_2 {
    public static final androidx.compose.material3.DefaultSingleRowTopAppBarOverride a = androidx.compose.material3.DefaultSingleRowTopAppBarOverride.INSTANCE;

    private u0_2() {
    }
}
