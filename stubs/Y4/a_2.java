package Y4;

/**
 * Plain stand-in for Decompose's {@code Child.Created} (Decompose is not among the project's
 * libraries) under the renamed name {@code Y4.a_2}: a child of a navigation stack, with a its
 * configuration, b its instance (the component) and c its key (held by {@code Y4.ChildScope}).
 */
public final class a_2 extends ChildScope {
    public a_2(Object configuration, Object instance, Object key) {
        super(configuration, instance, key);
    }
}
