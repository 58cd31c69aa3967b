package U7;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.ContactInfo} under the renamed name {@code U7.c_2}: q the name (a {@code p.f1_2}), d the organization, x the title, y the phones ({@code E8.e_2}), X the emails ({@code E8.c_2}), Y the urls, Z the addresses ({@code E8.a_2}).
 */
public final class c_2 {
    public Object q;
    public Object d;
    public Object x;
    public Object y;
    public Object X;
    public Object Y;
    public Object Z;
}
