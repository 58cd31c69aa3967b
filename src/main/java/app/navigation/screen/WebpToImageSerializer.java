/*
 * Converts WebpToImage to and from kotlinx.serialization's structured form, using one static
 * descriptor with three elements: title and subtitle as required ints and webpUri as an optional
 * nullable single Uri. deserialize fills a bitmask of seen elements and hands it, along with the
 * values, to the WebpToImage constructor. serialize writes titleRes and subtitleRes directly and
 * writes webpUri only when needed. Unlike the list-based types, the Uri element uses UriSerializer
 * directly instead of a lazily built serializer.
 */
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

public final class WebpToImageSerializer implements GeneratedSerializer {
    public static final WebpToImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is set up first because the descriptor constructor receives it.
        WebpToImageSerializer webpToImageSerializer = new WebpToImageSerializer();
        INSTANCE = webpToImageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.WebpTools.Type.WebpToImage", webpToImageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        // Optional element, so input may omit it and encoding may skip it.
        pluginGeneratedSerialDescriptor.addElement("webpUri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Slots are filled out of order, but each lands at its descriptor index: 0 and 1 share the
        // same IntSerializer instance, and 2 is a nullable UriSerializer.
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = kSerializerArr[0];
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        Object webpUri = null;
        int title = 0;
        int subtitle = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeIntElement(serialDescriptor, 0);
                // seenFields bits: 1 title, 2 subtitle, 4 webpUri; for example input without
                // webpUri gives 3.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                subtitle = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Indices other than 0, 1 or 2 are rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A previously decoded Uri is passed back as the previous value if the element
                // appears again.
                webpUri = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, webpUri);
                seenFields |= 4;
            }
        }
        // Pairs with beginStructure and must come before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes webpUri before title and subtitle, an order that differs from the
        // descriptor's, so the arguments must not be swapped.
        return new WebpToImage(seenFields, (Uri) webpUri, title, subtitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebpToImage webpToImage = (WebpToImage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        WebpToImageCompanion companion = WebpToImage.Companion;
        // Title and subtitle are always written as elements 0 and 1.
        beginStructure.encodeIntElement(serialDescriptor, 0, webpToImage.titleRes);
        beginStructure.encodeIntElement(serialDescriptor, 1, webpToImage.subtitleRes);
        // A null webpUri is omitted unless defaults are requested, and decoding then leaves it
        // null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || webpToImage.webpUri != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, webpToImage.webpUri);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
