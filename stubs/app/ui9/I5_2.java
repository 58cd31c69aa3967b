package app.ui9;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stand-in for DataStore's {@code PreferencesKeys} (a shrinker-merged name in app.ui9): a(name) is
 * intPreferencesKey(name), as the {@code S2.f_2} key stand-in.
 */
public final class I5_2 {
    private I5_2() {
    }

    public static S2.f_2 a(String name) {
        return new S2.f_2<>(PreferencesKeys.intKey(name));
    }
}
