/*
 * A singleton encoder. When the class is loaded, it registers with ActionRegistry a map of
 * ProtobufField tag 1 wrapped by withTag 2.
 */
package app.ui8;

import app.proto.CoroutineFailure;
import app.registry.ActionRegistry;

public final class SingleFieldEncoder implements b8.d_2
{
    public static final SingleFieldEncoder INSTANCE;
    
    static {
        INSTANCE = new SingleFieldEncoder();
        ActionRegistry.register(CoroutineFailure.mapOf(ProtobufField.class, CoroutineFailure.withTag(CoroutineFailure.mapOf(ProtobufField.class, new ProtobufTagImpl(1)), 2)));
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
