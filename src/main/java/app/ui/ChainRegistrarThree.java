/*
 * Registers with ActionRegistry, when the class initializes, four nested ActionFactory.bind calls
 * on MarkerAnnotation. The chain counts run 4, 3, 2 around FieldTag(1). INSTANCE is an Encoder
 * whose accept never returns normally.
 */
package app.ui;

import b8.ActionEvent;
import b8.Encoder;
import ql.ActionRegistry;

public final class ChainRegistrarThree implements Encoder {

    public static final ChainRegistrarThree INSTANCE = new ChainRegistrarThree();

    static {
        Object chained = ActionFactory.bind(MarkerAnnotation.class,
            ActionFactory.chain(
                ActionFactory.bind(MarkerAnnotation.class,
                    ActionFactory.chain(
                        ActionFactory.bind(MarkerAnnotation.class,
                            ActionFactory.chain(
                                ActionFactory.bind(MarkerAnnotation.class, new FieldTag(1)),
                            2)),
                    3)),
            4));

        ActionRegistry.register(chained);
    }

    @Override
    public final void accept(Object action, Object event) {
        // Always throws: null input fails with NullPointerException, anything else with ClassCastException.
        if (action == null) {
            // This cast comes first, so an event of another type fails with ClassCastException
            // before throw null.
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
