package O0;

/**
 * Stand-in for Material 3's {@code DefaultTwoRowsTopAppBarOverride} under its renamed name {@code O0.w0_2}: {@code a} is the object
 * (its INSTANCE), the default of LocalTwoRowsTopAppBarOverride.
 */
public final class w0_2 {
    public static final androidx.compose.material3.DefaultTwoRowsTopAppBarOverride a = androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.INSTANCE;

    private w0_2() {
    }
}
