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

/**
 * Serializer body shared by the tool routes written as title, subtitle and one optional uri
 * (GifToCrop, PdfSignTool, RecognizeTextFromImage...): each subclass names the route, the uri
 * element, and how to build and read its value.
 */
public abstract class ToolUriSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;

    protected ToolUriSerializer(String serialName, String uriName) {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement(uriName, true);
        descriptor = serialDescriptor;
    }

    /** The decoding constructor of the route. */
    protected abstract Object create(int seenFields, Uri uri, int title, int subtitle);

    protected abstract int titleOf(Object value);

    protected abstract int subtitleOf(Object value);

    protected abstract Uri uriOf(Object value);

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
        return create(seenFields, (Uri) uri, title, subtitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, titleOf(value));
        structure.encodeIntElement(descriptor, 1, subtitleOf(value));
        Uri uri = uriOf(value);
        if (structure.shouldEncodeElementDefault(descriptor, 2) || uri != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, uri);
        }
        structure.endStructure(descriptor);
    }
}
