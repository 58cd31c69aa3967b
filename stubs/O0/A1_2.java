package O0;

/**
 * Stand-in for Material 3's {@code DefaultModalWideNavigationRailOverride} under its renamed name {@code O0.A1_2}: {@code a} is the object
 * (its INSTANCE), the default of LocalModalWideNavigationRailOverride (a guess among the override locals: the factory case that returns it touches no other class).
 */
public final class A1_2 {
    public static final androidx.compose.material3.DefaultModalWideNavigationRailOverride a = androidx.compose.material3.DefaultModalWideNavigationRailOverride.INSTANCE;

    private A1_2() {
    }
}
