/*
 * Registers with ActionRegistry, once at class initialization, a value built from five nested
 * ActionFactory.bind calls on MarkerAnnotation. The chain counts run from 5 outside to 2 inside,
 * around FieldTag(1). INSTANCE is the single Encoder, and its accept throws on every input.
 */
package app.ui;

import b8.ActionEvent;
import b8.Encoder;
import ql.ActionRegistry;

public final class ChainRegistrarOne implements Encoder {

    public static final ChainRegistrarOne INSTANCE = new ChainRegistrarOne();

    static {
        Object chained = ActionFactory.bind(MarkerAnnotation.class,
            ActionFactory.chain(
                ActionFactory.bind(MarkerAnnotation.class,
                    ActionFactory.chain(
                        ActionFactory.bind(MarkerAnnotation.class,
                            ActionFactory.chain(
                                ActionFactory.bind(MarkerAnnotation.class,
                                    ActionFactory.chain(
                                        ActionFactory.bind(MarkerAnnotation.class, new FieldTag(1)),
                                    2)),
                            3)),
                    4)),
            5));

        ActionRegistry.register(chained);
    }

    @Override
    public final void accept(Object action, Object event) {
        // Always throws: null input fails with NullPointerException, anything else with ClassCastException.
        if (action == null) {
            // The cast runs before throw null, so a non-null event that is not an ActionEvent ends
            // in ClassCastException.
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
