/*
 * Singleton b8.d_2 that passes ql.v_2.q a SerializedLayer descriptor nested two deep,
 * NestingLevel(1) inside a y1.b_2.h wrapping carrying 2. Its a method never returns normally.
 */
package app.ui9;

public final class TwoLevelBinderA implements b8.d_2 {

    public static final TwoLevelBinderA INSTANCE = new TwoLevelBinderA();

    static {
        ql.v_2.q(
            y1.b_2.f(
                SerializedLayer.class,
                y1.b_2.h(
                    y1.b_2.f(
                        SerializedLayer.class,
                        new NestingLevel(1)),
                    2)));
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
