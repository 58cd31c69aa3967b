package keys;

/**
 * A keyed entry of a navigation stack under the name {@code keys.KeyedEntry} (app.gallery3.DispatchLambda
 * kind 26 keeps its key in the set of shown keys while it is shown): {@link #key}. Decompose's child stand-in
 * {@code Y4.ChildScope} is one (its key, {@code c}).
 */
public abstract class KeyedEntry {
    public final Object key;

    protected KeyedEntry(Object key) {
        this.key = key;
    }
}
