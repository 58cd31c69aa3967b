/*
 * Loading the class builds INSTANCE, then registers with ActionRegistry seven nested
 * ActionFactory.create calls on MarkerAnnotation.class, innermost holding FieldTag(1), each outer
 * level wrapped with the next number from 2 through 7, one level deeper than
 * ChainRegistrarDepth6Alt.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class ChainRegistrarDepth6 implements Encoder {
    public static final ChainRegistrarDepth6 INSTANCE = new ChainRegistrarDepth6();

    static {
        ActionRegistry.of(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // encoding.Encoder
    public final void register(Object obj, Object obj2) {
        // Rejects every value: null ends in a NullPointerException, anything else in a ClassCastException.
        if (obj == null) {
            // This cast runs before the throw, so a null obj with a non-ActionEvent obj2 gives
            // ClassCastException.
            ActionEvent event = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
