/*
 * Singleton d_2 implementation reached through INSTANCE. Its static block nests
 * ActionFactory.withProperty and nextTag calls over MarkerAnnotation with tag numbers 1 through 4,
 * passes the outcome to v_2.q, and only then creates INSTANCE.
 */
package app.ui;

import b8.d_2;
import b8.e_2;
import ql.v_2;

public final class WrapperEncoder implements d_2 {
    public static final WrapperEncoder INSTANCE;

    static {
        // Builds the field tag properties; the result is not stored.
        v_2.q(ActionFactory.withProperty(MarkerAnnotation.class, ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class, ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class, ActionFactory.nextTag(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(1)), 2)), 3)), 4)));
        INSTANCE = new WrapperEncoder();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            e_2 actionEvent = (e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
