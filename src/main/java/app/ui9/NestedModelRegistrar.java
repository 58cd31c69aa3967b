/*
 * A singleton Encoder that registers a four-level chain with ActionRegistry when the class is
 * initialized. Its encode method throws on any input.
 */
package app.ui9;

import encoding.ActionEvent;
import encoding.Encoder;
import typekeys.CoroutineFailure;
import x509.ActionRegistry;

public final class NestedModelRegistrar implements Encoder {
    public static final NestedModelRegistrar INSTANCE = new NestedModelRegistrar();

    static {
        // The chain follows the same inside-out pattern: KeyFunction(1) is wrapped in forClass,
        // then withLevel 2, 3 and 4 alternate with forClass, ending in an outer forClass.
        ActionRegistry.register(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class, new KeyFunction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ActionEvent event = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
