/*
 * Singleton b8.d_2 callback; on class load its static block registers a Protobuf-keyed entry that
 * nests ArgumentBinder(1) inside five withTag layers numbered 2 to 6.
 */
package app.ui7;

import registry.ActionRegistry;

public final class FiveFieldEncoder implements b8.d_2 {
    public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        Class<Protobuf> type4 = Protobuf.class;
        Class<Protobuf> type5 = Protobuf.class;
        // type1 to type5 all hold Protobuf.class, so every layer uses the same key; reading from
        // the outside inward, the tags run 6, 5, 4, 3, 2.
        ActionRegistry.register(ActionRegistry.entry(Protobuf.class,
                ActionRegistry.withTag(ActionRegistry.entry(type5,
                ActionRegistry.withTag(ActionRegistry.entry(type4,
                ActionRegistry.withTag(ActionRegistry.entry(type3, ActionRegistry.withTag(ActionRegistry.entry(type2, ActionRegistry.withTag(ActionRegistry.entry(type1, new ArgumentBinder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * No path returns: a null input throws a NullPointerException through throw null, and other
     * inputs throw a ClassCastException.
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
