/*
 * Singleton b8.d_2 callback; loading the class registers a Protobuf-keyed entry with
 * ArgumentBinder(1) inside three withTag layers, numbered 2, 3 and 4 from the inside out.
 */
package app.ui7;

import registry.ActionRegistry;

public final class OneFieldEncoder implements b8.d_2 {
    public static final OneFieldEncoder INSTANCE = new OneFieldEncoder();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        // type1, type2 and type3 are all Protobuf.class, so every layer shares one key.
        ActionRegistry.register(ActionRegistry.entry(Protobuf.class,
                ActionRegistry.withTag(ActionRegistry.entry(type3, ActionRegistry.withTag(ActionRegistry.entry(type2, ActionRegistry.withTag(ActionRegistry.entry(type1, new ArgumentBinder(1)), 2)), 3)), 4)));
    }

    /**
     * Every call throws: a NullPointerException on null input and a ClassCastException otherwise.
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
