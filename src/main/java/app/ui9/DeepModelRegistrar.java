/*
 * A singleton Encoder whose static initializer registers one nested chain with ActionRegistry. Its
 * encode method never returns normally: null input reaches `throw null`, which throws a
 * NullPointerException, and any other input throws a ClassCastException.
 */
package app.ui9;

import encoding.ActionEvent;
import encoding.Encoder;
import typekeys.CoroutineFailure;
import x509.ActionRegistry;

public final class DeepModelRegistrar implements Encoder {
    public static final DeepModelRegistrar INSTANCE = new DeepModelRegistrar();

    static {
        // The chain is built inside out: KeyFunction(1) is wrapped by forClass(SerializedLayer),
        // raised with withLevel 2, wrapped again, and so on up to withLevel 5 and a final outer
        // forClass. The block runs once, after INSTANCE has been assigned.
        ActionRegistry.register(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class,
                CoroutineFailure.withLevel(CoroutineFailure.forClass(SerializedLayer.class, new KeyFunction(1)), 2)), 3)), 4)), 5)));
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
