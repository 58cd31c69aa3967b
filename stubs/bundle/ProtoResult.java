package bundle;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's {@code MutablePreferences} under the name {@code bundle.ProtoResult} (in
 * app.ui9.BundleUtils, the body of {@code mutablePreferencesOf(pairs)}): {@code new ProtoResult(startFrozen)}
 * holds a new real MutablePreferences (frozen when startFrozen, as the real constructor's flag);
 * {@code begin()} is checkNotFrozen. {@code real()} gives the real preferences.
 */
public final class ProtoResult implements compat.Real {
    private final MutablePreferences real;
    private final boolean frozen;

    public ProtoResult(boolean startFrozen) {
        this.real = PreferencesFactory.createMutable();
        this.frozen = startFrozen;
    }

    /** checkNotFrozen: changes are refused once frozen. */
    public void begin() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    @Override
    public MutablePreferences real() {
        return real;
    }
}
