package app.state;

/**
 * The start segment's content of the two-way switch of app.overriding.ComposeLambda (kind 20; the
 * shrinker's merged lambda class, kind 13), given the index of the segment selected: what it shows is not
 * shown by the caller; it shows nothing.
 */
public final class IndexedContent implements wi.n_2 {
    public final Integer index;
    public final int kind;

    public IndexedContent(Integer index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return gi.z_2.a;
    }
}
