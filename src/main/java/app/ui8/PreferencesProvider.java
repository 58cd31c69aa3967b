package app.ui8;

import app.prefs.Preferences;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The checksum types this device offers: one {@link Preferences} for each digest algorithm its
 * security providers know, sorted by name.
 */
public final class PreferencesProvider {
    private PreferencesProvider() {
    }

    public static List<Preferences> current() {
        List<Preferences> types = new ArrayList<>();
        for (String algorithm : new TreeSet<>(Security.getAlgorithms("MessageDigest"))) {
            types.add(new Preferences(algorithm));
        }
        return types;
    }
}
