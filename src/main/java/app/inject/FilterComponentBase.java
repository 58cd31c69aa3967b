package app.inject;

/**
 * The activity component's base: the entry points that activities reach through
 * {@code EntryPoints.get} (view models are built through {@code ih.a_2}), and the component marker.
 */
public abstract class FilterComponentBase implements ih.a_2, lh.a_2 {
}
