/*
 * Singleton whose a() never returns normally: a null value throws NullPointerException through
 * throw null, and any other value throws ClassCastException.
 */
package app.ui;

import app.registry.ActionRegistry;

public final class RegistrarThree implements b8.d_2 {
    public static final RegistrarThree INSTANCE = new RegistrarThree();

    static {
        // Initialization registers five nested MarkerAnnotation actions, FieldTag(1) innermost,
        // wrapped with levels 2 through 5 from the inside out.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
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
