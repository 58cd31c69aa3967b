/*
 * Converts ImageToWebp to and from a three-element structure of title, subtitle and an optional
 * imageUris list, without an id element. The nullable list serializer comes from
 * ImageToWebp.childSerializers[2], so childSerializers, deserialize and serialize share one lazily
 * created object. Decoding records each element read as a bit in a set and passes that set to the
 * ImageToWebp constructor. Encoding writes the two ints itself rather than through a shared
 * helper.
 */
package app.navigation.screen;

import java.io.IOException;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import pk.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageToWebpSerializer implements GeneratedSerializer {

    public static final ImageToWebpSerializer instance = new ImageToWebpSerializer();
    /**
     * Alias of instance; both fields refer to one serializer object.
     */
    public static final ImageToWebpSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.WebpTools.Type.ImageToWebp",
                instance, 3);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("imageUris", true);
        descriptor = pluginDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // imageUris may be null, so its serializer is wrapped as nullable at index 2, the same
        // index the descriptor gives it.
        KSerializer serializer = BuiltinSerializersKt.getNullable((KSerializer) ImageToWebp.childSerializers[2].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Only slot 2 of this array is used, and only when imageUris is present in the input.
        Lazy[] lazySerializers = ImageToWebp.childSerializers;
        // bit set of the elements read so far
        int seen = 0;
        boolean moreElements = true;
        int title = 0;
        int subtitle = 0;
        List list = null;
        // Runs until decodeElementIndex returns -1; each element may come in any order, setting
        // bit 1, 2 or 4 as read.
        while (moreElements) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    subtitle = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list decoded so far serves as the previous value, null on its first
                    // occurrence.
                    list = beginStructure.decodeNullableSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), list == null ? null : list);
                    seen |= 4;
                } else {
                    // An index above 2 is not declared in this descriptor and ends decoding with
                    // an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                moreElements = false;
            }
        }
        beginStructure.endStructure(desc);
        // Passes seen so the ImageToWebp constructor can tell which elements arrived: input with
        // title and subtitle only gives seen 3 and a null list.
        return new ImageToWebp(seen, title, subtitle, list);
    }

    @Override // KSerializer
    public final void serialize(rk.z_2 encoder, Object obj) throws IOException {
        ImageToWebp imageToWebp = (ImageToWebp) obj;
        SerialDescriptor desc = descriptor;
        rk.z_2 beginStructure = encoder.a(desc);
        // The two ints are written here at indexes 0 and 1, matching the descriptor order.
        beginStructure.k(0, imageToWebp.titleRes, desc);
        beginStructure.k(1, imageToWebp.subtitleRes, desc);
        // imageUris is written when u(desc) is true or the list is non-null; a null list is
        // otherwise dropped and reads back as null.
        if (beginStructure.u(desc) || imageToWebp.imageUris != null) {
            beginStructure.n(desc, 2, (KSerializer) ImageToWebp.childSerializers[2].getValue(), imageToWebp.imageUris);
        }
        beginStructure.t(desc);
    }
}
