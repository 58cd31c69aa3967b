/*
 * Exposes a single Encoder instance whose class initializer registers one flat ActionRegistry
 * binding of MarkerType to ArgumentBinder(1), with no indexed nesting.
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class TypeAdapterQuaternary implements Encoder {
    public static final TypeAdapterQuaternary instance = new TypeAdapterQuaternary();

    static {
        ActionRegistry.register(ActionRegistry.bind(MarkerType.class, new ArgumentBinder(1)));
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
