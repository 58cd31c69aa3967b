package app.json;

/**
 * Stand-in for kotlinx.serialization-json's internal StringOps tables (renamed app.json.C_2):
 * a = ESCAPE_STRINGS (the escape text of each character below 0x5d that needs one), b =
 * ESCAPE_MARKERS (0 none, 1 use a, else the character written after a backslash).
 */
public final class C_2 {
    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            a[c] = "\\u" + String.format("%04x", c);
            b[c] = 1;
        }
        a['"'] = "\\\"";
        a['\\'] = "\\\\";
        a['\t'] = "\\t";
        a['\b'] = "\\b";
        a['\n'] = "\\n";
        a['\r'] = "\\r";
        a['\f'] = "\\f";
        b['"'] = (byte) '"';
        b['\\'] = (byte) '\\';
        b['\t'] = (byte) 't';
        b['\b'] = (byte) 'b';
        b['\n'] = (byte) 'n';
        b['\r'] = (byte) 'r';
        b['\f'] = (byte) 'f';
    }

    private C_2() {
    }
}
