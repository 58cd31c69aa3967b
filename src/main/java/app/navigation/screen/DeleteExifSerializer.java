/*
 * Converts DeleteExif to and from kotlinx.serialization's element-by-element form, using one
 * static descriptor with four elements: id, title and subtitle as required ints, and uris as an
 * optional nullable list. deserialize reads elements in whatever order the decoder yields them and
 * records each one in a bitmask. It then passes the mask to DeleteExif's five-argument
 * constructor, which enforces the required fields. serialize writes the three ints through
 * NavScreen.write$Self and then the list, matching the descriptor's index order.
 */
package app.navigation.screen;

import java.util.List;
import kotlin.Lazy;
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

public final class DeleteExifSerializer implements GeneratedSerializer {
    public static final DeleteExifSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer as an argument.
        DeleteExifSerializer deleteExifSerializer = new DeleteExifSerializer();
        INSTANCE = deleteExifSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.DeleteExif", deleteExifSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        // The true flag marks uris as optional, so decoding may succeed without it and serialize
        // may leave it out.
        pluginGeneratedSerialDescriptor.addElement("uris", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 wraps the lazily built list serializer as nullable, matching the null that uris
        // may hold.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) DeleteExif.$childSerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoded;
        int updatedFields;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DeleteExif.$childSerializers;
        int seenFields = 0;
        Object uris = null;
        boolean reading = true;
        int subtitle = 0;
        int title = 0;
        int id = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; any index other than 0 to 3 is rejected
            // as unknown.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    updatedFields = seenFields | 1;
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields = updatedFields;
                } else if (decodeElementIndex == 1) {
                    decoded = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    title = decoded;
                } else if (decodeElementIndex == 2) {
                    decoded = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    subtitle = decoded;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    seenFields |= 8;
                    // The uris decoded so far is handed back as the previous value, so if the
                    // element appears again the decoder receives the earlier result.
                    uris = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), uris);
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure; the begin and end calls must pair up.
        beginStructure.endStructure(serialDescriptor);
        // Missing required fields are caught in the constructor, not here; for example input
        // holding only uris gives seenFields 8, and the constructor throws.
        return new DeleteExif(seenFields, id, title, subtitle, (List) uris);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeleteExif deleteExif = (DeleteExif) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        DeleteExifCompanion companion = DeleteExif.Companion;
        // Writes elements 0 to 2 from the NavScreen fields; their indices must match the
        // descriptor.
        NavScreen.write$Self(deleteExif, beginStructure, serialDescriptor);
        // uris is written when it is non-null, or when the format asks for defaults to be encoded;
        // otherwise a null list is left out, and decoding then leaves it null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || deleteExif.uris != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) DeleteExif.$childSerializers[3].getValue(), deleteExif.uris);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
