package bundle;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's {@code Preferences.Pair} under the name {@code bundle.KeyValue} (the pairs of
 * app.ui9.BundleUtils.createBundle): it holds the real pair ({@code real()}).
 */
public final class KeyValue implements compat.Real {
    private final Preferences.Pair<?> real;

    public KeyValue(Preferences.Pair<?> real) {
        this.real = real;
    }

    @Override
    public Preferences.Pair<?> real() {
        return real;
    }
}
