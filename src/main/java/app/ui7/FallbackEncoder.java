package app.ui7;

import java.io.IOException;
import java.util.Map;

/**
 * The last-resort object encoders of app.ui7's protobuf encoder (Firebase encoders' default map-entry
 * encoder and its missing-encoder fallback): mode 0 writes a map entry's key and value under the
 * encoder's key and value fields; any other mode rejects the object.
 */
public final class FallbackEncoder implements b8.d_2 {
    public final int mode;

    public FallbackEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        if (mode == 0) {
            Map.Entry entry = (Map.Entry) obj;
            b8.e_2 encoderContext = (b8.e_2) context;
            encoderContext.a(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
            encoderContext.a(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new b8.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
