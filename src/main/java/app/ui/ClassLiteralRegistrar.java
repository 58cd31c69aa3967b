/*
 * Registers one MarkerAnnotation action built with TagValue(1) when the class is initialized. Its
 * encode method never returns normally.
 */
package app.ui;

public final class ClassLiteralRegistrar implements app.encoding.Encoder {
    public static final ClassLiteralRegistrar INSTANCE = new ClassLiteralRegistrar();

    static {
        app.registry.ActionRegistry.register(ActionFactory.annotation(MarkerAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void encode(Object key, Object event) {
        // A null key casts event to ActionEvent and then throws. Any other key throws
        // ClassCastException.
        if (key == null) {
            app.encoding.ActionEvent actionEvent = (app.encoding.ActionEvent) event;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
