/*
 * Exposes a single Encoder instance whose class initializer registers a nested ActionRegistry
 * binding when the class loads. The binding is built on MarkerType with an ArgumentBinder(1) at
 * its core.
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class TypeAdapterPrimary implements Encoder {
    public static final TypeAdapterPrimary instance = new TypeAdapterPrimary();

    static {
        Class<MarkerType> firstType = MarkerType.class;
        Class<MarkerType> secondType = MarkerType.class;
        Class<MarkerType> thirdType = MarkerType.class;
        // The innermost binding is wrapped three times, each wrap pairing a bind with indexed at
        // 2, 3 and then 4, so the registered chain is four bindings deep.
        ActionRegistry.register(ActionRegistry.bind(MarkerType.class,
                ActionRegistry.indexed(ActionRegistry.bind(thirdType, ActionRegistry.indexed(ActionRegistry.bind(secondType,
                ActionRegistry.indexed(ActionRegistry.bind(firstType, new ArgumentBinder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
