package E8;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode} under the renamed name {@code E8.g_2}: a its
 * source ({@code G8.h_2}), which holds its values. ML Kit is not among the project's libraries; the
 * stand-in scanner finds no barcodes.
 */
public final class g_2 {
    public final G8.h_2 a;

    public g_2(G8.h_2 a) {
        this.a = a;
    }
}
