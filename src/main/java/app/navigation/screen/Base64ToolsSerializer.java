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

/** Serializer of Base64Tools: id, title, subtitle, then the optional uri. */
public final class Base64ToolsSerializer implements pk.z_2 {
    public static final Base64ToolsSerializer INSTANCE = new Base64ToolsSerializer();
    private static final nk.g_2 descriptor;

    static {
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Base64Tools", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uri", true);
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
        Object uri = null;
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
                uri = structure.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE), uri);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new Base64Tools(seen, id, title, subtitle, (Uri) uri);
    }

    @Override
    public final lk.a_2[] c() {
        lk.a_2 intSerializer = lk.a_2.of(IntSerializer.INSTANCE);
        return new lk.a_2[]{intSerializer, intSerializer, intSerializer, lk.a_2.of(BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE))};
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) {
        Base64Tools value = (Base64Tools) o;
        CompositeEncoder structure = ((Encoder) encoder.real).beginStructure(descriptor);
        NavScreen.write$Self(value, structure, descriptor);
        if (structure.shouldEncodeElementDefault(descriptor, 3) || value.uri != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE), value.uri);
        }
        structure.endStructure(descriptor);
    }
}
