package A6;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.WiFi} under the renamed name {@code A6.P7_2}: d the encryption type, q the ssid, x the password.
 */
public final class P7_2 {
    public int d;
    public Object q;
    public Object x;
}
