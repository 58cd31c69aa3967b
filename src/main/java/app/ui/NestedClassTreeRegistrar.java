/*
 * Registers, at class initialization, three nested MarkerAnnotation actions: TagValue(1)
 * innermost, wrapped with 2, then placed in a second action wrapped with 3, and finally placed in
 * the outer one. encode never returns normally.
 */
package app.ui;

public final class NestedClassTreeRegistrar implements app.encoding.Encoder {
    public static final NestedClassTreeRegistrar INSTANCE = new NestedClassTreeRegistrar();

    static {
        Class<MarkerAnnotation> annotationClass = MarkerAnnotation.class;
        Class<MarkerAnnotation> annotationClass1 = MarkerAnnotation.class;
        // annotationClass and annotationClass1 both hold MarkerAnnotation.class, so every level
        // uses the same annotation type.
        app.registry.ActionRegistry.register(ActionFactory.annotation(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.annotation(annotationClass1, ActionFactory.wrap(ActionFactory.annotation(annotationClass, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object key, Object event) {
        if (key == null) {
            app.encoding.ActionEvent actionEvent = (app.encoding.ActionEvent) event;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
