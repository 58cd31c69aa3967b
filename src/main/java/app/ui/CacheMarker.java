package app.ui;

/** Marks the multimap {@link SerializableCache} (a list multimap: each key holds a list of values). */
public interface CacheMarker extends MapContract {
}
