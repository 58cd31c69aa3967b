package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for protobuf-lite's {@code ByteString} as DataStore bundles it, under the renamed name
 * {@code androidx.datastore.preferences.protobuf.h_2} (app.ui.EscapeUtilKt's escapeBytes, the library's
 * TextFormatEscaper): holds the real ByteString; size() its size, c(i) byteAt(i).
 */
public final class h_2 extends compat.Holder<ByteString> {
    public h_2(ByteString real) {
        super(real);
    }

    public int size() {
        return real.size();
    }

    public byte c(int index) {
        return real.byteAt(index);
    }
}
