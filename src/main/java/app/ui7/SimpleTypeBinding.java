package app.ui7;

/**
 * Singleton binding. Its static initializer passes ql.v_2.q a single k call over MarkerType and
 * ArgumentBinder(1). a() throws on every call, whether or not obj is null.
 */
public final class SimpleTypeBinding implements b8.d_2 {
    public static final SimpleTypeBinding INSTANCE = new SimpleTypeBinding();

    static {
        ql.v_2.q(ql.v_2.k(MarkerType.class, new ArgumentBinder(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
