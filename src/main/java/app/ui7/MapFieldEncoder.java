/*
 * Singleton b8.d_2 callback. Its static initializer builds a Protobuf-keyed entry that nests
 * ArgumentBinder(1) under ten withTag layers, numbered 2 through 11 from the inside out. The
 * result is then copied into a new HashMap and wrapped by DesugarCollections.unmodifiableMap. The
 * a method throws on every call.
 */
package app.ui7;

import j$.util.DesugarCollections;
import registry.ActionRegistry;

import java.util.HashMap;

public final class MapFieldEncoder implements b8.d_2 {
    public static final MapFieldEncoder INSTANCE = new MapFieldEncoder();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        Class<Protobuf> type4 = Protobuf.class;
        Class<Protobuf> type5 = Protobuf.class;
        Class<Protobuf> type6 = Protobuf.class;
        Class<Protobuf> type7 = Protobuf.class;
        Class<Protobuf> type8 = Protobuf.class;
        Class<Protobuf> type9 = Protobuf.class;
        Class<Protobuf> type10 = Protobuf.class;
        // type1 to type10 are all Protobuf.class, so every level of the nesting uses the same key,
        // and the outermost entry adds one more Protobuf.class key on top.
        HashMap entry = ActionRegistry.entry(Protobuf.class,
                ActionRegistry.withTag(ActionRegistry.entry(type10,
                ActionRegistry.withTag(ActionRegistry.entry(type9,
                ActionRegistry.withTag(ActionRegistry.entry(type8,
                ActionRegistry.withTag(ActionRegistry.entry(type7,
                ActionRegistry.withTag(ActionRegistry.entry(type6,
                ActionRegistry.withTag(ActionRegistry.entry(type5,
                ActionRegistry.withTag(ActionRegistry.entry(type4,
                ActionRegistry.withTag(ActionRegistry.entry(type3, ActionRegistry.withTag(ActionRegistry.entry(type2, ActionRegistry.withTag(ActionRegistry.entry(type1, new ArgumentBinder(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The copy is taken before wrapping, so later changes to entry do not show through the
        // wrapped view.
        DesugarCollections.unmodifiableMap(new HashMap<>(entry));
    }

    /**
     * Both branches throw: a null object raises a NullPointerException and any other object raises
     * a ClassCastException.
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
