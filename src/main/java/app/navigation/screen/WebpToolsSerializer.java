/*
 * Converts WebpTools to and from four elements: id, title, subtitle and an optional dataType of
 * WebpType. The nullable dataType serializer comes from WebpTools.lazySerializers[3], so all three
 * methods use one lazily built object. Decoding takes elements in whatever order the decoder
 * yields, marks each in a bit set and hands it to the WebpTools constructor. Encoding writes the
 * shared part with Screen.write, then dataType only when present or requested by u(desc).
 */
package app.navigation.screen;

import java.io.IOException;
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

public final class WebpToolsSerializer implements GeneratedSerializer {

    public static final WebpToolsSerializer instance = new WebpToolsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.WebpTools", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("dataType", true);
        descriptor = pluginDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The dataType serializer is made nullable because the field may be null; its slot 3 must
        // match the descriptor.
        KSerializer serializer = BuiltinSerializersKt.getNullable((KSerializer) WebpTools.lazySerializers[3].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Kept as a local so slot 3 is forced only if a dataType element is actually read.
        Lazy[] lazySerializers = WebpTools.lazySerializers;
        // bit set of the elements read so far
        int seen = 0;
        boolean moreElements = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        WebpType webpType = null;
        // Ends when decodeElementIndex returns -1; reading all four elements leaves seen at 15,
        // reading only the ints leaves 7.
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
                    // The WebpType read so far is the previous value, null the first time.
                    webpType = beginStructure.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), webpType == null ? null : webpType);
                    seen |= 8;
                } else {
                    // Indexes past 3 are not declared here and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                moreElements = false;
            }
        }
        beginStructure.endStructure(desc);
        // The WebpTools constructor gets seen so it can tell which elements arrived.
        return new WebpTools(seen, id, title, subtitle, webpType);
    }

    @Override // KSerializer
    public final void serialize(rk.z_2 encoder, Object obj) throws IOException {
        WebpTools webpTools = (WebpTools) obj;
        SerialDescriptor desc = descriptor;
        rk.z_2 beginStructure = encoder.a(desc);
        Screen.write(webpTools, beginStructure, desc);
        // A null dataType is skipped unless u(desc) is true; when skipped, reading back leaves bit
        // 8 clear and dataType null.
        if (beginStructure.u(desc) || webpTools.dataType != null) {
            beginStructure.n(desc, 3, (KSerializer) WebpTools.lazySerializers[3].getValue(), webpTools.dataType);
        }
        beginStructure.t(desc);
    }
}
