package S2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's {@code Preferences.Key} under its renamed name {@code S2.f_2}: wraps the real
 * key (a final class), which {@link b_2} hands on to.
 */
public final class f_2<T> implements compat.Real {
    public final Preferences.Key<T> real;

    public f_2(Preferences.Key<T> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2<?>) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
