package E8;

/**
 * Plain stand-in (ML device) for ML Kit's {@code Barcode.CalendarDateTime} under the renamed name {@code E8.b_2}: a year, b month, c day, d hours, e minutes, f seconds, g isUtc, h the raw value.
 */
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public boolean g;
    public String h;
}
