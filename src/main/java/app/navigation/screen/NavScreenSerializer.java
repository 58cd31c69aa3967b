package app.navigation.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer body shared by the routes written as id, title and subtitle (elements 0 to 2, see
 * NavScreen.write$Self) followed by the route's own optional arguments: each subclass names the
 * route and its arguments, their serializers, and how to build and read its value.
 */
public abstract class NavScreenSerializer implements pk.z_2 {
    private final nk.g_2 descriptor;
    private final int extraCount;

    protected NavScreenSerializer(String serialName, String... extraNames) {
        pk.S_2 serialDescriptor = new pk.S_2(serialName, this, 3 + extraNames.length);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        for (String name : extraNames) {
            serialDescriptor.m(name, true);
        }
        descriptor = serialDescriptor;
        extraCount = extraNames.length;
    }

    /** The serializers of the route's own arguments, elements 3 on (each is read as nullable). */
    protected abstract KSerializer[] extraSerializers();

    /** The decoding constructor of the route; extras holds its own arguments. */
    protected abstract Object create(int seen, int id, int title, int subtitle, Object[] extras);

    /** The route's own arguments of value, in element order. */
    protected abstract Object[] extrasOf(Object value);

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        KSerializer[] serializers = extraSerializers();
        CompositeDecoder structure = decoder.real.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        Object[] extras = new Object[extraCount];
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structure.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                title = structure.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                subtitle = structure.decodeIntElement(descriptor, 2);
            } else if (index < 3 + extraCount) {
                extras[index - 3] = structure.decodeNullableSerializableElement(descriptor, index, BuiltinSerializersKt.getNullable(serializers[index - 3]), extras[index - 3]);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return create(seen, id, title, subtitle, extras);
    }

    @Override
    public final lk.a_2[] c() {
        KSerializer[] serializers = extraSerializers();
        lk.a_2 intSerializer = lk.a_2.of(IntSerializer.INSTANCE);
        lk.a_2[] children = new lk.a_2[3 + extraCount];
        children[0] = intSerializer;
        children[1] = intSerializer;
        children[2] = intSerializer;
        for (int i = 0; i < extraCount; i++) {
            children[3 + i] = lk.a_2.of(BuiltinSerializersKt.getNullable(serializers[i]));
        }
        return children;
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) {
        KSerializer[] serializers = extraSerializers();
        Object[] extras = extrasOf(o);
        CompositeEncoder structure = ((Encoder) encoder.real).beginStructure(descriptor);
        NavScreen.write$Self((NavScreen) o, structure, descriptor);
        for (int i = 0; i < extraCount; i++) {
            if (structure.shouldEncodeElementDefault(descriptor, 3 + i) || extras[i] != null) {
                structure.encodeNullableSerializableElement(descriptor, 3 + i, BuiltinSerializersKt.getNullable(serializers[i]), extras[i]);
            }
        }
        structure.endStructure(descriptor);
    }
}
