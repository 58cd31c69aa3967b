package l3;

/**
 * Stand-in for androidx.palette's {@code Palette.Swatch} under its renamed name {@code l3.d_2} (androidx.palette is
 * served only by Google's repository): a colour of an image's palette, {@code d} its RGB, {@code e} its
 * population (how many of the image's pixels it stands for).
 */
public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}
