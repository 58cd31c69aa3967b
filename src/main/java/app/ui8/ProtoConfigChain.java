/*
 * Registers with ActionRegistry, when the class initialises, a nested PropertyChain of ten
 * EventTarget entries: the innermost holds a ProtobufTagImpl with tag 1 and each next call wraps
 * it with numbers 2 to 10. Its a method throws on every call.
 */
package app.ui8;

import input.PropertyChain;
import registry.ActionRegistry;

public final class ProtoConfigChain implements b8.d_2 {

    public static final ProtoConfigChain INSTANCE = new ProtoConfigChain();

    static {
        ActionRegistry.register(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class,
                PropertyChain.next(PropertyChain.entry(EventTarget.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public void a(Object what, Object target) {
        // With null what, target is cast first, then throw null raises NullPointerException; any
        // other what gives ClassCastException.
        if (what == null) {
            b8.e_2 context = (b8.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
