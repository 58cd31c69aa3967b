package O0;

/**
 * Stand-in for Material 3's {@code DefaultNavigationBarOverride} under its renamed name {@code O0.p0_2}: {@code a} is the object
 * (its INSTANCE), the default of LocalNavigationBarOverride.
 */
public final class p0_2 {
    public static final androidx.compose.material3.DefaultNavigationBarOverride a = androidx.compose.material3.DefaultNavigationBarOverride.INSTANCE;

    private p0_2() {
    }
}
