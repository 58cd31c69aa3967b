/*
 * Registers with ActionRegistry, at class initialization, a single ActionFactory.bind of
 * MarkerAnnotation to FieldTag(1), with no chain calls. INSTANCE is an Encoder whose accept always
 * throws.
 */
package app.ui;

import b8.ActionEvent;
import b8.Encoder;
import ql.ActionRegistry;

public final class RegistrarChainFour implements Encoder {

    public static final RegistrarChainFour INSTANCE = new RegistrarChainFour();

    static {
        Object chained = ActionFactory.bind(MarkerAnnotation.class, new FieldTag(1));

        ActionRegistry.register(chained);
    }

    @Override
    public final void accept(Object action, Object event) {
        // Always throws: null input fails with NullPointerException, anything else with ClassCastException.
        if (action == null) {
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
