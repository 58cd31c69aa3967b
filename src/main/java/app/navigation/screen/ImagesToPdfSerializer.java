/*
 * Converts ImagesToPdf to and from kotlinx.serialization's structured form, using one static
 * descriptor with three elements: title and subtitle as required ints and imageUris as an optional
 * nullable list. deserialize collects values and a bitmask of seen elements, then passes both to
 * the ImagesToPdf constructor. serialize writes the two resource ints directly from titleRes and
 * subtitleRes and adds imageUris only when needed. The element serializers come from
 * ImagesToPdf.$childSerializers, so that array and this descriptor must agree on indices.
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

public final class ImagesToPdfSerializer implements GeneratedSerializer {
    public static final ImagesToPdfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes the serializer in its constructor.
        ImagesToPdfSerializer imagesToPdfSerializer = new ImagesToPdfSerializer();
        INSTANCE = imagesToPdfSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.PdfTools.Type.ImagesToPdf", imagesToPdfSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        // Optional element, so decoding does not require it and encoding may omit it.
        pluginGeneratedSerialDescriptor.addElement("imageUris", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: two int serializers, then the lazily built list
        // serializer wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) ImagesToPdf.$childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once here; its slot 2 value is resolved each time imageUris is
        // met.
        Lazy[] childSerializers = ImagesToPdf.$childSerializers;
        int seenFields = 0;
        Object imageUris = null;
        boolean reading = true;
        int title = 0;
        int subtitle = 0;
        // seenFields gains 1 for title, 2 for subtitle and 4 for imageUris; for example input with
        // all three gives 7.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                subtitle = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier imageUris is passed as the previous value, so a repeated element
                // reaches the decoder together with what was read before.
                imageUris = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), imageUris);
                seenFields |= 4;
            }
        }
        // Closes the structure before the object is built, pairing with beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // The collected values and bitmask go to ImagesToPdf; an absent imageUris reaches it as
        // null with bit 4 clear.
        return new ImagesToPdf(seenFields, title, subtitle, (List) imageUris);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImagesToPdf imagesToPdf = (ImagesToPdf) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ImagesToPdfCompanion companion = ImagesToPdf.Companion;
        // Title and subtitle are always written, in descriptor order, as elements 0 and 1.
        beginStructure.encodeIntElement(serialDescriptor, 0, imagesToPdf.titleRes);
        beginStructure.encodeIntElement(serialDescriptor, 1, imagesToPdf.subtitleRes);
        // A null imageUris is left out unless the encoder asks for defaults, and decoding then
        // restores null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || imagesToPdf.imageUris != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ImagesToPdf.$childSerializers[2].getValue(), imagesToPdf.imageUris);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
