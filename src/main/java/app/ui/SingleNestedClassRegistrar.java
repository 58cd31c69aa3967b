/*
 * Registers, at class initialization, a MarkerAnnotation action whose value is a nested
 * MarkerAnnotation action with TagValue(1), passed to ActionFactory.wrap with 2. This is the same
 * chain NestedClassRegistrar builds, and encode never returns normally.
 */
package app.ui;

public final class SingleNestedClassRegistrar implements app.encoding.Encoder {
    public static final SingleNestedClassRegistrar INSTANCE = new SingleNestedClassRegistrar();

    static {
        Class<MarkerAnnotation> annotationClass = MarkerAnnotation.class;
        app.registry.ActionRegistry.register(ActionFactory.annotation(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.annotation(annotationClass, new TagValue(1)), 2)));
    }

    @Override
    public final void encode(Object key, Object event) {
        // A null key casts event to ActionEvent, then throws; other keys throw ClassCastException.
        if (key == null) {
            app.encoding.ActionEvent actionEvent = (app.encoding.ActionEvent) event;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
