/*
 * Holds one shared encoder whose encode method always throws, and on class load registers a nested
 * ProtobufTag descriptor with ActionRegistry.
 */
package app.ui8;

import descriptors.CoroutineFailure;
import registry.ActionRegistry;

public final class ClassEncoder implements b8.d_2 {
    public static final ClassEncoder INSTANCE = new ClassEncoder();

    static {
        // The descriptor is built inside out: the ProtobufTagImpl of 1 is wrapped by builder,
        // withIndex adds 2, and each further wrap adds the next index up to 8, so one nested
        // descriptor is registered once when the class loads.
        ActionRegistry.register(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class,
                CoroutineFailure.withIndex(CoroutineFailure.builder(ProtobufTag.class, new ProtobufTagImpl(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)));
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
