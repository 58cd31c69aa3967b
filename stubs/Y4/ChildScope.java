package Y4;

/**
 * Decompose's {@code Child.Created} under the cut name {@code Y4.ChildScope} (the real class is final):
 * a child of a navigation stack, with a its configuration, b its instance (the component) and c its
 * key; {@link #toChild} hands it on as the real {@code Child.Created}. {@code Y4.a_2}, the same class
 * under its renamed name, extends it; it is the stack entry {@code app.entries.StackEntry} names.
 */
public class ChildScope extends keys.KeyedEntry implements app.entries.StackEntry {
    public final Object a;
    public final Object b;
    public final Object c;

    public ChildScope(Object configuration, Object instance, Object key) {
        super(key);
        this.a = configuration;
        this.b = instance;
        this.c = key;
    }

    /** {@code child} itself when it is one, else one of the real {@code Child.Created} given (its configuration, instance, key). */
    public static ChildScope of(Object child) {
        if (child instanceof ChildScope) {
            return (ChildScope) child;
        }
        com.arkivanov.decompose.Child.Created<?, ?> created = (com.arkivanov.decompose.Child.Created<?, ?>) child;
        return new a_2(created.getConfiguration(), created.getInstance(), created.getKey());
    }

    /** The real child (its key the configuration when none is given, as Decompose's default). */
    public com.arkivanov.decompose.Child.Created<Object, Object> toChild() {
        return new com.arkivanov.decompose.Child.Created<>(a, b, c != null ? c : a);
    }
}
