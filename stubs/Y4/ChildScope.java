package Y4;

/**
 * Plain stand-in for Decompose's {@code Child.Created} (Decompose is not among the project's
 * libraries) under the cut name {@code Y4.ChildScope}: a child of a navigation stack, with a its
 * configuration, b its instance (the component) and c its key. {@code Y4.a_2}, the same class under
 * its renamed name, extends it.
 */
public class ChildScope {
    public final Object a;
    public final Object b;
    public final Object c;

    public ChildScope(Object configuration, Object instance, Object key) {
        this.a = configuration;
        this.b = instance;
        this.c = key;
    }
}
