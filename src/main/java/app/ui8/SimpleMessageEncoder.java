/*
 * A singleton encoder. When the class is loaded, its static initializer hands
 * ActionRegistry.register a nested map built from ProtobufField tags 1 through 3.
 */
package app.ui8;

import app.proto.CoroutineFailure;
import app.registry.ActionRegistry;

public final class SimpleMessageEncoder implements b8.d_2
{
    public static final SimpleMessageEncoder INSTANCE;
    
    static {
        INSTANCE = new SimpleMessageEncoder();
        // ProtobufTagImpl(1) is innermost, and withTag wraps it with 2 and then 3.
        ActionRegistry.register(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, new ProtobufTagImpl(1)), 2)), 3)));
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        if (value == null) {
            final b8.e_2 encoderContext = (b8.e_2)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
