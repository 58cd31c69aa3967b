package S2;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in for DataStore's {@code MutablePreferences} under its renamed name {@code S2.b_2}: wraps the
 * real one (a final class); c = get(key), e = set(key, value). {@link #of} wraps.
 */
public final class b_2 extends compat.Holder<MutablePreferences> {
    public b_2(MutablePreferences real) {
        super(real);
    }

    public static b_2 of(MutablePreferences preferences) {
        return new b_2(preferences);
    }

    public <T> T c(f_2<T> key) {
        return real.get(key.real);
    }

    @SuppressWarnings("unchecked")
    public void e(f_2 key, Object value) {
        real.set(key.real, value);
    }
}
