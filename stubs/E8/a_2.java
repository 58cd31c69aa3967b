package E8;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.Address} under the renamed name {@code E8.a_2}: a the address type, b the address lines. ML Kit is not among the project's libraries; the stand-in scanner finds no barcodes.
 */
public final class a_2 {
    public int a;
    public String[] b;
}
