package app.ui8;

import descriptors.Descriptors;

import encoding.ActionEvent;
import encoding.Encoder;

import registry.ActionRegistry;

/**
 * The EventTarget descriptor is registered once, when this class is first initialized, so touching
 * INSTANCE is enough to register it.
 */
public final class ChainedCastFailer implements Encoder {
    public static final ChainedCastFailer INSTANCE = new ChainedCastFailer();

    static {
        // Tags wrap from the innermost descriptor outward: 1, then 2, 3 and 4.
        Class<EventTarget> first = EventTarget.class;
        Class<EventTarget> second = EventTarget.class;
        Class<EventTarget> third = EventTarget.class;
        // Builds the nested EventTarget descriptor and registers it.
        ActionRegistry.register(Descriptors.of(EventTarget.class,
                Descriptors.tagged(Descriptors.of(third, Descriptors.tagged(Descriptors.of(second,
                        Descriptors.tagged(Descriptors.of(first, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every path fails: null values after the context cast, all others with a cast error.
        if (value == null) {
            ActionEvent event = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
