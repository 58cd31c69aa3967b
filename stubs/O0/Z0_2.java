package O0;

/**
 * Stand-in for Material 3's {@code IconButtonDefaults} under its renamed name {@code O0.Z0_2}: the files
 * read only its stability flag ({@code $stable}, as {@code a}) before taking the icon button's shape
 * tokens (R0.f0_2 through O2_2.b), which the shrinker kept of the inlined shape getters.
 */
public final class Z0_2 {
    private Z0_2() {
    }

    /** {@code IconButtonDefaults.$stable}. */
    public static final int a = 0;
}
