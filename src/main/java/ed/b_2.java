package ed;

/** The text-checksum page's state (gd.h_2.p): {@code a} the text, {@code b} its checksum (empty while none). */
public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
