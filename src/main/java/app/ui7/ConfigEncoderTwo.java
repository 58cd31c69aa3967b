/*
 * Singleton b8.d_2 callback whose static initializer runs once on class load. It registers a
 * Protobuf-keyed entry that nests ArgumentBinder(1) inside two withTag layers, numbered 2 and then
 * 3 from the inside out.
 */
package app.ui7;

import registry.ActionRegistry;

public final class ConfigEncoderTwo implements b8.d_2 {
    public static final ConfigEncoderTwo INSTANCE = new ConfigEncoderTwo();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        ActionRegistry.register(ActionRegistry.entry(Protobuf.class, ActionRegistry.withTag(ActionRegistry.entry(type2, ActionRegistry.withTag(ActionRegistry.entry(type1, new ArgumentBinder(1)), 2)), 3)));
    }

    /**
     * No call returns normally: null input throws a NullPointerException and other input throws a
     * ClassCastException.
     */
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
