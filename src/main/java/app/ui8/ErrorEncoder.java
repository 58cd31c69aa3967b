package app.ui8;

import descriptors.CoroutineFailure;
import registry.ActionRegistry;

public final class ErrorEncoder implements b8.d_2 {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        // Runs once at class load, after INSTANCE is set. This one starts from ProtobufTagImpl(3),
        // wrapped with indices 4 and then 5.
        ActionRegistry.register(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class, new ProtobufTagImpl(3)), 4)),
                5)));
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
