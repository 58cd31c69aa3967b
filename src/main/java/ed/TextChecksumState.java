package ed;

/** The text-checksum page's state (gd.ChecksumModel.p): {@code a} the text, {@code b} its checksum (empty while none). */
public final class TextChecksumState {
    public final String a;
    public final String b;

    public TextChecksumState(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
