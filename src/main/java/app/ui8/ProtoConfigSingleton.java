/*
 * Registers with ActionRegistry, on class initialisation, a chain of three EventTarget entries, a
 * ProtobufTagImpl with tag 1 innermost, wrapped by next with 2 and then 3. Its a method throws on
 * every call.
 */
package app.ui8;

import input.PropertyChain;
import registry.ActionRegistry;

public final class ProtoConfigSingleton implements b8.d_2 {

    public static final ProtoConfigSingleton INSTANCE = new ProtoConfigSingleton();

    static {
        ActionRegistry.register(PropertyChain.entry(EventTarget.class, PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class, new ProtobufTagImpl(1)), 2)), 3)));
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
