/*
 * Registers, when the class initializes, a MarkerAnnotation action wrapped with 2 around a
 * FieldTag(1) action; a() never returns, throwing NullPointerException for null and
 * ClassCastException otherwise.
 */
package app.ui;

import app.registry.ActionRegistry;

public final class RegistrarFour implements b8.d_2 {
    public static final RegistrarFour INSTANCE = new RegistrarFour();

    static {
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
