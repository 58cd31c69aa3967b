/*
 * Encodes map entries through a shared context. The ENTRY instance writes an entry's key and its
 * value under two ProtobufWriter descriptors, while FALLBACK rejects every object with an error
 * naming its class.
 */
package app.ui8;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements b8.d_2 {
    public static final MapEntryEncoder ENTRY = new MapEntryEncoder(0);
    public static final MapEntryEncoder FALLBACK = new MapEntryEncoder(1);
    public final int mode;

    public MapEntryEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        // Mode 0 writes the key before the value; any other mode, such as FALLBACK's 1, throws
        // b8.b_2 with the object's canonical class name.
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                b8.e_2 valueContext = (b8.e_2) context;
                Charset charset = ProtobufWriter.UTF_8;
                Object key = entry.getKey();
                valueContext.a(ProtobufWriter.KEY_DESCRIPTOR, key);
                valueContext.a(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                break;
            default:
                throw new b8.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
