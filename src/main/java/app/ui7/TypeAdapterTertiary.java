/*
 * Exposes a single Encoder instance. Loading the class registers MarkerType bound directly to
 * ArgumentBinder(1) in ActionRegistry, without any indexed wrapping.
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class TypeAdapterTertiary implements Encoder {
    public static final TypeAdapterTertiary instance = new TypeAdapterTertiary();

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
