/*
 * Exposes one shared INSTANCE of a b8.d_2 implementation. Its static block wraps ProtoTagImpl(1)
 * in eleven ql.v_2.k calls keyed by ProtoTag, alternating with ten ql.v_2.l calls numbered 2
 * through 11 from the inside out, and passes the outermost map to
 * DesugarCollections.unmodifiableMap.
 */
package app.ui7;

import j$.util.DesugarCollections;

import java.util.HashMap;

public final class NestedRegistryB implements b8.d_2 {
    public static final NestedRegistryB INSTANCE = new NestedRegistryB();

    static {
        Class<ProtoTag> tagClass = ProtoTag.class;
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        Class<ProtoTag> tagClass2 = ProtoTag.class;
        Class<ProtoTag> tagClass3 = ProtoTag.class;
        Class<ProtoTag> tagClass4 = ProtoTag.class;
        Class<ProtoTag> tagClass5 = ProtoTag.class;
        Class<ProtoTag> tagClass6 = ProtoTag.class;
        Class<ProtoTag> tagClass7 = ProtoTag.class;
        Class<ProtoTag> tagClass8 = ProtoTag.class;
        Class<ProtoTag> tagClass9 = ProtoTag.class;
        // The innermost pair is built first, so index 2 wraps the first ql.v_2.k result and index
        // 11 wraps the last one before the outer ProtoTag.class entry.
        HashMap map = ql.v_2.k(ProtoTag.class,
                ql.v_2.l(ql.v_2.k(tagClass9,
                ql.v_2.l(ql.v_2.k(tagClass8,
                ql.v_2.l(ql.v_2.k(tagClass7,
                ql.v_2.l(ql.v_2.k(tagClass6,
                ql.v_2.l(ql.v_2.k(tagClass5,
                ql.v_2.l(ql.v_2.k(tagClass4,
                ql.v_2.l(ql.v_2.k(tagClass3,
                ql.v_2.l(ql.v_2.k(tagClass2, ql.v_2.l(ql.v_2.k(tagClass1, ql.v_2.l(ql.v_2.k(tagClass, new ProtoTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The map is copied into a new HashMap before it is wrapped.
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    // A null value fails after the context cast; any other value is rejected.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
