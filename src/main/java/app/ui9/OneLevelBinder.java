/*
 * Singleton b8.d_2 whose static block passes ql.v_2.q a single SerializedLayer descriptor around
 * NestingLevel(1). Its a method never returns: a null obj throws NullPointerException and anything
 * else throws ClassCastException.
 */
package app.ui9;

public final class OneLevelBinder implements b8.d_2 {

    public static final OneLevelBinder INSTANCE = new OneLevelBinder();

    static {
        ql.v_2.q(
                y1.b_2.f(
                        SerializedLayer.class,
                        new NestingLevel(1)));
    }

    @Override
    public final void a(Object obj, Object output) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
