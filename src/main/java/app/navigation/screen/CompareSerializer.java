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

/**
 * Reads and writes Compare as a structure of four elements: id, title and subtitle as ints, then
 * the optional, nullable uris at index 3 (its serializer is Compare.lazySerializers[3]).
 */
public final class CompareSerializer implements GeneratedSerializer {

    public static final CompareSerializer instance = new CompareSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Compare", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("uris", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = BuiltinSerializersKt.getNullable((KSerializer) Compare.lazySerializers[3].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = Compare.lazySerializers;
        // bit set of the elements read so far
        int seen = 0;
        boolean moreElements = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        List uris = null;
        while (moreElements) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                moreElements = false;
            } else if (index == 0) {
                id = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = beginStructure.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                subtitle = beginStructure.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                uris = beginStructure.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), uris);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        return new Compare(seen, id, title, subtitle, uris);
    }

    @Override
    public final void serialize(rk.z_2 encoder, Object obj) throws IOException {
        Compare compare = (Compare) obj;
        SerialDescriptor desc = descriptor;
        rk.z_2 beginStructure = encoder.a(desc);
        Screen.write(compare, beginStructure, desc);
        // A null uris is left out unless defaults are encoded.
        if (beginStructure.u(desc) || compare.uris != null) {
            beginStructure.n(desc, 3, (KSerializer) Compare.lazySerializers[3].getValue(), compare.uris);
        }
        beginStructure.t(desc);
    }
}
