package app.compose2;

import app.ui8.ProtobufWriter;

import java.nio.charset.Charset;

/**
 * The protobuf encoder context's constants under the name MapEntryEncoder reads them by: the same
 * objects as ProtobufWriter's (UTF-8, and the descriptors of a map entry's key, field 1, and value,
 * field 2).
 */
public final class MapEncodingContext {
    public static final Charset CHARSET = ProtobufWriter.UTF_8;
    public static final b8.c_2 KEY_FIELD = ProtobufWriter.KEY_DESCRIPTOR;
    public static final b8.c_2 VALUE_FIELD = ProtobufWriter.VALUE_DESCRIPTOR;

    private MapEncodingContext() {
    }
}
