package layout;

/**
 * Stand-in for {@code WindowInsetsHolder}'s view map under the name {@code layout.InsetsRegistry}: views =
 * {@code i0.q0_2.v} (as {@code compose.layout.InsetsRegistry}).
 */
public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final java.util.WeakHashMap views = i0.q0_2.v;
}
