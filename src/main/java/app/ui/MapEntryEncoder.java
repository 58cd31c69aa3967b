/*
 * Built with type 0, it writes a Map.Entry to an e_2 sink as a key field followed by a value
 * field. Any other type rejects the object with b_2, naming its class.
 */
package app.ui;

import b8.b_2;
import b8.d_2;
import b8.e_2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                e_2 actionEvent = (e_2) obj2;
                actionEvent.a(MapEntryFields.KEY, entry.getKey());
                actionEvent.a(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                e_2 actionEvent2 = (e_2) obj2;
                // String.valueOf turns a null canonical name, as with anonymous or local classes,
                // into the text "null".
                throw new b_2("Couldn't find encoder for type " + String.valueOf(obj.getClass().getCanonicalName()));
        }
    }
}
