package layout;

import java.util.WeakHashMap;

/**
 * Stand-in for {@code WindowInsetsHolder.Companion}'s view map under the cut name
 * {@code layout.ViewCache}: {@link #cache} is the holders kept per view (as {@code i0.q0_2.v}).
 */
public final class ViewCache {
    public static final WeakHashMap cache = i0.q0_2.v;

    private ViewCache() {
    }
}
