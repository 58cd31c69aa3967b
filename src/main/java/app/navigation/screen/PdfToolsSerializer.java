/*
 * Converts PdfTools to and from four elements: the ints id, title and subtitle plus an optional
 * dataType of PdfToolsType. Its nullable serializer comes from PdfTools.lazySerializers[3], the
 * same lazily built object in all three methods. Decoding accepts elements in any order, marks
 * each one in a bit set and passes that set to the PdfTools constructor. Encoding writes the
 * shared part through Screen.write, then dataType only when needed.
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

public final class PdfToolsSerializer implements GeneratedSerializer {

    public static final PdfToolsSerializer instance = new PdfToolsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.PdfTools", instance, 4);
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
        // dataType may be null, so its serializer is made nullable; index 3 of this array matches
        // its descriptor index.
        KSerializer serializer = BuiltinSerializersKt.getNullable((KSerializer) PdfTools.lazySerializers[3].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Held locally so that slot 3 is resolved only when dataType shows up in the input.
        Lazy[] lazySerializers = PdfTools.lazySerializers;
        // bit set of the elements read so far
        int seen = 0;
        boolean moreElements = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        PdfToolsType pdfToolsType = null;
        // Loops until decodeElementIndex returns -1; input holding only the three ints leaves seen
        // at 7 and pdfToolsType null.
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
                    // The dataType decoded so far is the previous value, null on its first
                    // occurrence.
                    pdfToolsType = beginStructure.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), pdfToolsType == null ? null : pdfToolsType);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 is not declared here, so decoding fails.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                moreElements = false;
            }
        }
        beginStructure.endStructure(desc);
        // The PdfTools constructor is given seen so it can tell which elements arrived.
        return new PdfTools(seen, id, title, subtitle, pdfToolsType);
    }

    @Override // KSerializer
    public final void serialize(rk.z_2 encoder, Object obj) throws IOException {
        PdfTools pdfTools = (PdfTools) obj;
        SerialDescriptor desc = descriptor;
        rk.z_2 beginStructure = encoder.a(desc);
        Screen.write(pdfTools, beginStructure, desc);
        // dataType is written when u(desc) is true or the value is non-null; a null dataType is
        // otherwise left out and reads back as null.
        if (beginStructure.u(desc) || pdfTools.dataType != null) {
            beginStructure.n(desc, 3, (KSerializer) PdfTools.lazySerializers[3].getValue(), pdfTools.dataType);
        }
        beginStructure.t(desc);
    }
}
