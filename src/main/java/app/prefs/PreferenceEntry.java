package app.prefs;

/**
 * A preference entry sorted by its value.
 */
public final class PreferenceEntry {
    public final Comparable value;

    public PreferenceEntry(Comparable value) {
        this.value = value;
    }
}
