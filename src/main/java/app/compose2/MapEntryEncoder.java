/*
 * Encodes map entries according to type. The type 0 instance, entryEncoder, writes an entry's key
 * and value to the b8.e_2 context under MapEncodingContext.KEY_FIELD and VALUE_FIELD.
 */
package app.compose2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements b8.d_2 {
    public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);

    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                b8.e_2 context = (b8.e_2) obj2;
                Charset c = MapEncodingContext.CHARSET;
                context.a(MapEncodingContext.KEY_FIELD, entry.getKey());
                context.a(MapEncodingContext.VALUE_FIELD, entry.getValue());
                return;
            default:
                // Any type other than 0, such as fallbackEncoder's 1, throws b8.b_2 naming the
                // value's class; getClass() needs obj to be non-null.
                throw new b8.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
