package app.ui8;

import descriptors.CoroutineFailure;
import registry.ActionRegistry;

public final class NullableEncoder implements b8.d_2 {
    public static final NullableEncoder INSTANCE = new NullableEncoder();

    static {
        // Runs once at class load, after INSTANCE is set. It wraps ProtobufTagImpl(1) with indices
        // 2 and 3 and registers it.
        ActionRegistry.register(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class, new ProtobufTagImpl(1)), 2)),
                3)));
    }

    // The encoded type has no instances: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
