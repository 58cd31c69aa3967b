package app.navigation.screen;

import android.net.Uri;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of WeightResizeScreen: id, title, subtitle, then the optional uris. */
public final class WeightResizeSerializer implements pk.z_2 {
    public static final WeightResizeSerializer INSTANCE = new WeightResizeSerializer();
    private static final nk.g_2 descriptor;

    static {
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.WeightResize", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uris", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        CompositeDecoder structure = ((Decoder) decoder.real).beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        Object uris = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structure.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                title = structure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                subtitle = structure.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                uris = structure.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable((KSerializer) ((gi.g_2) WeightResizeScreen.childSerializers[3]).getValue()), uris);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new WeightResizeScreen(seen, id, title, subtitle, (List) uris);
    }

    @Override
    public final lk.a_2[] c() {
        lk.a_2 intSerializer = lk.a_2.of(IntSerializer.INSTANCE);
        return new lk.a_2[]{intSerializer, intSerializer, intSerializer, lk.a_2.of(BuiltinSerializersKt.getNullable((KSerializer) ((gi.g_2) WeightResizeScreen.childSerializers[3]).getValue()))};
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) {
        WeightResizeScreen value = (WeightResizeScreen) o;
        CompositeEncoder structure = ((Encoder) encoder.real).beginStructure(descriptor);
        NavScreen.write$Self(value, structure, descriptor);
        if (structure.shouldEncodeElementDefault(descriptor, 3) || value.uris != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable((KSerializer) ((gi.g_2) WeightResizeScreen.childSerializers[3]).getValue()), value.uris);
        }
        structure.endStructure(descriptor);
    }
}
