package O0;

/**
 * Stand-in for Material 3's {@code DefaultNavigationRailOverride} under its renamed name {@code O0.q0_2}: {@code a} is the object
 * (its INSTANCE), the default of LocalNavigationRailOverride.
 */
public final class q0_2 {
    public static final androidx.compose.material3.DefaultNavigationRailOverride a = androidx.compose.material3.DefaultNavigationRailOverride.INSTANCE;

    private q0_2() {
    }
}
