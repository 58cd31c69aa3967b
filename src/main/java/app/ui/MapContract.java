package app.ui;

/**
 * A map from keys to collections of values (a multimap), as {@link AbstractMapView} declares it: two
 * are equal when their map views are.
 */
public interface MapContract {
}
