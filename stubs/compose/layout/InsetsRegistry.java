package compose.layout;

/** Stand-in for {@code WindowInsetsHolder}'s view map under the name {@code compose.layout.InsetsRegistry}: VIEW_INSETS = {@code i0.q0_2.v}. */
public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final java.util.WeakHashMap VIEW_INSETS = i0.q0_2.v;
}
