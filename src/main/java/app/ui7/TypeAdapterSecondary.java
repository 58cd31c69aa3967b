/*
 * Exposes a single Encoder instance whose class initializer registers the deepest nested
 * MarkerType binding of the adapters, built on an ArgumentBinder(1).
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class TypeAdapterSecondary implements Encoder {
    public static final TypeAdapterSecondary instance = new TypeAdapterSecondary();

    static {
        Class<MarkerType> firstType = MarkerType.class;
        Class<MarkerType> secondType = MarkerType.class;
        Class<MarkerType> thirdType = MarkerType.class;
        Class<MarkerType> fourthType = MarkerType.class;
        // Four wraps pair a bind with indexed at 2, 3, 4 and then 5 around the innermost binding,
        // giving a chain of five bindings that is registered once when the class loads.
        ActionRegistry.register(ActionRegistry.bind(MarkerType.class,
                ActionRegistry.indexed(ActionRegistry.bind(fourthType,
                ActionRegistry.indexed(ActionRegistry.bind(thirdType, ActionRegistry.indexed(ActionRegistry.bind(secondType,
                ActionRegistry.indexed(ActionRegistry.bind(firstType, new ArgumentBinder(1)), 2)), 3)), 4)), 5)));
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
