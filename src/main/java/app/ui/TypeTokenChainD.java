/*
 * On class load it passes ql.v_2.q a two-level ActionFactory chain around FieldTag(1), with wrap
 * index 2; its a method always throws.
 */
package app.ui;

public final class TypeTokenChainD implements b8.d_2 {

    public static final TypeTokenChainD INSTANCE = new TypeTokenChainD();

    static {
        ql.v_2.q(ActionFactory.of(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.of(MarkerAnnotation.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object marker, Object obj) {
        if (marker == null) {
            b8.e_2 context = (b8.e_2) obj;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
