/*
 * Reads and writes Crop as a structure of four elements: three required ints and an optional
 * nullable uri. Decoding collects elements in whatever order the decoder yields them and records
 * each in a bit set. It then hands that set to the Crop constructor, which rejects a structure
 * lacking any of the ints. Encoding calls Screen.write and then adds uri only when it is present
 * or u(desc) asks for it.
 */
package app.navigation.screen;

import android.net.Uri;
import java.io.IOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import pk.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CropSerializer implements GeneratedSerializer {

    public static final CropSerializer instance = new CropSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0 to 3 used in childSerializers, deserialize and
        // serialize; uri is marked optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Crop", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("uri", true);
        descriptor = pluginDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // uri may be null, so its serializer is wrapped as nullable; the array order must match
        // the descriptor indexes.
        KSerializer serializer = BuiltinSerializersKt.getNullable(UriSerializer.instance);
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit set of the elements read so far
        int seen = 0;
        boolean moreElements = true;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        Uri uri = null;
        // Loops until decodeElementIndex returns -1, so input that leaves uri out simply ends the
        // loop with uri null and bit 8 clear.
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
                    // Passes the uri read so far as the previous value, null on its first
                    // appearance.
                    uri = (Uri) beginStructure.decodeNullableSerializableElement(desc, 3, UriSerializer.instance, uri == null ? null : uri);
                    seen |= 8;
                } else {
                    // Any index beyond 3 means an element this descriptor does not declare, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                moreElements = false;
            }
        }
        beginStructure.endStructure(desc);
        // The missing-field check lives in Crop, so an absent id, title or subtitle fails inside
        // this call.
        return new Crop(seen, id, title, subtitle, uri);
    }

    @Override // KSerializer
    public final void serialize(rk.z_2 encoder, Object obj) throws IOException {
        Crop crop = (Crop) obj;
        SerialDescriptor desc = descriptor;
        rk.z_2 beginStructure = encoder.a(desc);
        Screen.write(crop, beginStructure, desc);
        // Element 3 is written when u(desc) is true or uri is non-null; a null uri otherwise
        // leaves it out, and reading back yields null through the clear bit 8.
        if (beginStructure.u(desc) || crop.uri != null) {
            beginStructure.n(desc, 3, UriSerializer.instance, crop.uri);
        }
        beginStructure.t(desc);
    }
}
