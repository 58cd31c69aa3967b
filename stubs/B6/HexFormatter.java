package B6;

/** Stand-in under a renamed name: a colour's hex text (#AARRGGBB, app.compose2.ColorHex) as app.clipboard3's sheets label it. */
public final class HexFormatter {
    private HexFormatter() {
    }

    public static String toHexString(long color) {
        return app.compose2.ColorHex.a(color);
    }
}
