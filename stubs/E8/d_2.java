package E8;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.GeoPoint} under the renamed name {@code E8.d_2}: a latitude, b longitude.
 */
public final class d_2 {
    public double a;
    public double b;
}
