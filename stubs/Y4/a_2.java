package Y4;

/**
 * Plain stand-in for Decompose's {@code Child.Created} (Decompose is not among the project's
 * libraries) under the renamed name {@code Y4.a_2}: a child of a navigation stack, with a its
 * configuration, b its instance (the component) and c its key.
 */
public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object configuration, Object instance, Object key) {
        this.a = configuration;
        this.b = instance;
        this.c = key;
    }
}
