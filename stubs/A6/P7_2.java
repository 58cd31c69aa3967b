package A6;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.WiFi} under the renamed name {@code A6.P7_2}: d the encryption type, q the ssid, x the password.
 * The same name is a lazy list's key-index map as app.drag.LambdaTask kind 8 makes it
 * ({@code new P7_2(range, content)}: the nearest range and the list content, held in q and x).
 */
public final class P7_2 {
    public int d;
    public Object q;
    public Object x;

    public P7_2() {
    }

    public P7_2(Object q, Object x) {
        this.q = q;
        this.x = x;
    }
}
