/*
 * A singleton Encoder that registers a two-level chain with ActionRegistry when the class is
 * initialized. Its encode method throws for null and non-null input alike.
 */
package app.ui9;

import encoding.ActionEvent;
import encoding.Encoder;
import typekeys.CoroutineFailure;
import x509.ActionRegistry;

public final class ModelRegistrar implements Encoder {
    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    static {
        // KeyFunction(1) is wrapped in forClass(SerializedLayer), raised with withLevel 2, and
        // then wrapped in forClass again.
        ActionRegistry.register(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class, new KeyFunction(1)), 2)));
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
