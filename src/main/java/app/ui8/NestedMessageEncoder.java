/*
 * A singleton encoder. When the class is loaded, its static initializer hands
 * ActionRegistry.register a nested map built from ProtobufField tags 1 through 5.
 */
package app.ui8;

import app.proto.CoroutineFailure;
import app.registry.ActionRegistry;

public final class NestedMessageEncoder implements b8.d_2
{
    public static final NestedMessageEncoder INSTANCE;
    
    static {
        INSTANCE = new NestedMessageEncoder();
        // ProtobufTagImpl(1) is the innermost level. Each enclosing map is wrapped by
        // CoroutineFailure.withTag with the next number, 2 up to 5.
        ActionRegistry.register(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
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
