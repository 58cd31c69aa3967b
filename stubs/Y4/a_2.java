package Y4;

/**
 * Decompose's {@code Child.Created} under its renamed name {@code Y4.a_2} (the real class is final;
 * {@link ChildScope#toChild} hands it on): a child of a navigation stack, with a its
 * configuration, b its instance (the component) and c its key (held by {@code Y4.ChildScope}).
 */
public final class a_2 extends ChildScope {
    public a_2(Object configuration, Object instance, Object key) {
        super(configuration, instance, key);
    }
}
