package Cl;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the crop task's
 * parameters under the renamed name {@code Cl.b_2}: q/x the largest result width/height (0 = no
 * limit), c/d the input and output file paths, y the input's EXIF facts.
 */
public final class b_2 {
    public int q;
    public int x;
    public String c;
    public String d;
    public Wg.b_2 y;
}
