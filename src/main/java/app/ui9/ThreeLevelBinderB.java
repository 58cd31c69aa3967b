/*
 * Singleton b8.d_2 that passes ql.v_2.q the same three-deep SerializedLayer descriptor as
 * ThreeLevelBinderA, with NestingLevel(1) innermost and wrappings carrying 2 and 3. Its a method
 * never returns: a null obj throws NullPointerException and other values throw ClassCastException.
 */
package app.ui9;

public final class ThreeLevelBinderB implements b8.d_2 {

    public static final ThreeLevelBinderB INSTANCE = new ThreeLevelBinderB();

    static {
        ql.v_2.q(
            y1.b_2.f(
                SerializedLayer.class,
                y1.b_2.h(
                    y1.b_2.f(
                        SerializedLayer.class,
                        y1.b_2.h(
                            y1.b_2.f(
                                SerializedLayer.class,
                                new NestingLevel(1)),
                            2)),
                    3)));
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
