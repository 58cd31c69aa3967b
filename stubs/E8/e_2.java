package E8;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.Phone} under the renamed name {@code E8.e_2}: a the number, b the type.
 */
public final class e_2 {
    public String a;
    public int b;
}
