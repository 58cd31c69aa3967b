package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

/**
 * Singleton Encoder that registers a single MarkerAnnotation action.
 */
public final class ChainRegistrarDepth1 implements Encoder {
    public static final ChainRegistrarDepth1 INSTANCE = new ChainRegistrarDepth1();

    static {
        // Runs once on class initialization, with FieldTag(1) and no wrapping.
        ActionRegistry.of(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)));
    }

    @Override // encoding.Encoder
    public final void register(Object obj, Object obj2) {
        // Rejects every value: null ends in a NullPointerException, anything else in a ClassCastException.
        if (obj == null) {
            ActionEvent event = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
