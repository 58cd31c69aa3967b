package E8;

/**
 * Plain stand-in (ML device) for ML Kit's two-text barcode values under the renamed name {@code E8.f_2}: {@code Barcode.Sms} (b the message, c the phone number) and {@code Barcode.UrlBookmark} (b the title, c the url).
 */
public final class f_2 {
    public String b;
    public String c;
}
