package app.navigation.screen;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of GifToCrop: title, subtitle and the optional gifUri. */
public final class GifToCropSerializer implements GeneratedSerializer {
    public static final GifToCropSerializer INSTANCE = new GifToCropSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GifTools.Type.GifToCrop", INSTANCE, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("gifUri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seenFields = 0;
        int title = 0;
        int subtitle = 0;
        Object uri = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = structure.decodeIntElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                subtitle = structure.decodeIntElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                uri = structure.decodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, uri);
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new GifToCrop(seenFields, (Uri) uri, title, subtitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GifToCrop value = (GifToCrop) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, value.titleRes);
        structure.encodeIntElement(descriptor, 1, value.subtitleRes);
        if (structure.shouldEncodeElementDefault(descriptor, 2) || value.gifUri != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, value.gifUri);
        }
        structure.endStructure(descriptor);
    }
}
