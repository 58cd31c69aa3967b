/*
 * Reads and writes ImageCutter through a single static four-element descriptor: id, title and
 * subtitle are required ints and uris an optional nullable list. Decoding walks the elements the
 * decoder reports, sets one bit per element seen, and leaves the required-field check to
 * ImageCutter's five-argument constructor. Encoding writes the NavScreen ints with write$Self and
 * adds uris only when it is non-null or defaults are requested. Serializer, descriptor and element
 * order must stay in step.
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

public final class ImageCutterSerializer implements GeneratedSerializer {
    public static final ImageCutterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, whose constructor receives it.
        ImageCutterSerializer imageCutterSerializer = new ImageCutterSerializer();
        INSTANCE = imageCutterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.ImageCutter", imageCutterSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        // Marked optional so input without uris still decodes, with the list left null.
        pluginGeneratedSerialDescriptor.addElement("uris", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper around slot 3's lazily built serializer matches a uris that may be
        // null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ImageCutter.$childSerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoded;
        int updatedFields;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ImageCutter.$childSerializers;
        int seenFields = 0;
        Object uris = null;
        boolean reading = true;
        int subtitle = 0;
        int title = 0;
        int id = 0;
        while (reading) {
            // An index of -1 ends the loop; an index outside 0 to 3 throws UnknownFieldException.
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
                    // Passes the uris decoded so far as the previous value, for the case where the
                    // element appears more than once.
                    uris = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), uris);
                }
            } else {
                reading = false;
            }
        }
        // Must balance the earlier beginStructure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // If title was never decoded, seenFields lacks bit 2 and the constructor throws; for
        // example seenFields 13 fails the check.
        return new ImageCutter(seenFields, id, title, subtitle, (List) uris);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageCutter imageCutter = (ImageCutter) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ImageCutterCompanion companion = ImageCutter.Companion;
        // Elements 0 to 2 come from NavScreen and must be written in descriptor order.
        NavScreen.write$Self(imageCutter, beginStructure, serialDescriptor);
        // A null uris is skipped unless the encoder asks for defaults, which keeps output short
        // and still decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || imageCutter.uris != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) ImageCutter.$childSerializers[3].getValue(), imageCutter.uris);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
