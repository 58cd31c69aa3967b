package E8;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.Email} under the renamed name {@code E8.c_2}: a the type, b the address, c the body, d the subject.
 */
public final class c_2 {
    public int a;
    public String b;
    public String c;
    public String d;
}
