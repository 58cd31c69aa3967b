/*
 * Loading the class builds INSTANCE, then registers with ActionRegistry three nested
 * ActionFactory.create calls on MarkerAnnotation.class, innermost holding FieldTag(1), outer
 * levels wrapped with 2, then 3.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class ChainRegistrarDepth3 implements Encoder {
    public static final ChainRegistrarDepth3 INSTANCE = new ChainRegistrarDepth3();

    static {
        ActionRegistry.of(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)), 2)), 3)));
    }

    @Override // encoding.Encoder
    public final void register(Object obj, Object obj2) {
        // Rejects every value: null ends in a NullPointerException, anything else in a ClassCastException.
        if (obj == null) {
            // This cast runs before the throw, so a non-ActionEvent obj2 gives ClassCastException.
            ActionEvent event = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
