/*
 * Registers with ActionRegistry, when the class initialises, a single EventTarget entry holding a
 * ProtobufTagImpl with tag 1; its a method throws on every call.
 */
package app.ui8;

import input.PropertyChain;
import registry.ActionRegistry;

public final class ProtoConfigSimple implements b8.d_2 {

    public static final ProtoConfigSimple INSTANCE = new ProtoConfigSimple();

    static {
        ActionRegistry.register(PropertyChain.entry(EventTarget.class, new ProtobufTagImpl(1)));
    }

    @Override
    public void a(Object what, Object target) {
        if (what == null) {
            b8.e_2 context = (b8.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
