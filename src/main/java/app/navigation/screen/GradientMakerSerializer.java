/*
 * Converts GradientMaker to and from a four-element structure: id, title, subtitle and an optional
 * uris list. The list serializer comes from GradientMaker.childSerializers[3], so writing, reading
 * and childSerializers all use the same lazily built object. Decoding gathers elements in any
 * order, keeps a bit set of those read and passes it to the GradientMaker constructor. Encoding
 * writes the shared part through Screen.write, then the list only when needed.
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

public final class GradientMakerSerializer implements GeneratedSerializer {

    public static final GradientMakerSerializer instance = new GradientMakerSerializer();
    /**
     * A second name for the same object, so code using either field shares one serializer.
     */
    public static final GradientMakerSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GradientMaker", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("uris", true);
        descriptor = pluginDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable because uris may be null; index 3 of the
        // returned array must stay aligned with the descriptor.
        KSerializer serializer = BuiltinSerializersKt.getNullable((KSerializer) GradientMaker.childSerializers[3].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The lazy array is read once here; index 3 is resolved only when uris actually appears in
        // the input.
        Lazy[] lazySerializers = GradientMaker.childSerializers;
        // bit set of the elements read so far
        int seen = 0;
        boolean moreElements = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        List list = null;
        // decodeElementIndex yields declared indexes in input order and -1 at the end, so an input
        // with only id, title and subtitle ends with seen 7 and list null.
        while (moreElements) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    subtitle = beginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The list read so far goes in as the previous value, null the first time.
                    list = beginStructure.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), list == null ? null : list);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                moreElements = false;
            }
        }
        beginStructure.endStructure(desc);
        // The GradientMaker constructor receives seen so it can tell which elements arrived.
        return new GradientMaker(seen, id, title, subtitle, list);
    }

    @Override // KSerializer
    public final void serialize(rk.z_2 encoder, Object obj) throws IOException {
        GradientMaker gradientMaker = (GradientMaker) obj;
        SerialDescriptor desc = descriptor;
        rk.z_2 beginStructure = encoder.a(desc);
        Screen.write(gradientMaker, beginStructure, desc);
        // The list is written when u(desc) is true or uris is non-null; a null list is otherwise
        // skipped, and a reader then leaves bit 8 clear.
        if (beginStructure.u(desc) || gradientMaker.uris != null) {
            beginStructure.n(desc, 3, (KSerializer) GradientMaker.childSerializers[3].getValue(), gradientMaker.uris);
        }
        beginStructure.t(desc);
    }
}
