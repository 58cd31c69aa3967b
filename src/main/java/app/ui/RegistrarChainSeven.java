/*
 * Registers with ActionRegistry, once when the class initializes, a value built from eight nested
 * ActionFactory.bind calls on MarkerAnnotation around FieldTag(1). This is the deepest nesting
 * among these registrars. INSTANCE is the single Encoder, and its accept throws for every input.
 */
package app.ui;

import b8.ActionEvent;
import b8.Encoder;
import ql.ActionRegistry;

public final class RegistrarChainSeven implements Encoder {

    public static final RegistrarChainSeven INSTANCE = new RegistrarChainSeven();

    static {
        // Each level passes the inner bind result to ActionFactory.chain with a count one higher
        // than the level inside it, from 2 at FieldTag(1) up to 8 outermost.
        Object chained = ActionFactory.bind(MarkerAnnotation.class,
            ActionFactory.chain(
                ActionFactory.bind(MarkerAnnotation.class,
                    ActionFactory.chain(
                        ActionFactory.bind(MarkerAnnotation.class,
                            ActionFactory.chain(
                                ActionFactory.bind(MarkerAnnotation.class,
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
                                    5)),
                            6)),
                    7)),
            8));

        // Registration happens inside the static block, so it runs once per class loader, on the
        // first access such as reading INSTANCE.
        ActionRegistry.register(chained);
    }

    @Override
    public final void accept(Object action, Object event) {
        // Always throws: null input fails with NullPointerException, anything else with ClassCastException.
        if (action == null) {
            // The cast runs before throw null, so an event that is not an ActionEvent fails with
            // ClassCastException.
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
