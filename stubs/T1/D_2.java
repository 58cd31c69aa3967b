package T1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.text.font.FontWeight} under the renamed name
 * {@code T1.D_2}: wraps the real weight. Field {@code c} is {@code weight}, {@code a(other)} is
 * {@code compareTo}. Constants (from the callers: the font matcher's W400 and W500 bounds, bold text,
 * labels): d W400, q W500, X Normal, Z Medium, Y Bold, E2 Bold (the HTML bold span).
 */
public final class D_2 extends compat.RealView<FontWeight> implements Comparable<D_2> {
    public static final D_2 d = new D_2(FontWeight.Companion.getW400());
    public static final D_2 q = new D_2(FontWeight.Companion.getW500());
    public static final D_2 X = new D_2(FontWeight.Companion.getNormal());
    public static final D_2 Z = new D_2(FontWeight.Companion.getMedium());
    public static final D_2 Y = new D_2(FontWeight.Companion.getBold());
    public static final D_2 E2 = new D_2(FontWeight.Companion.getBold());

    public final int c;

    public D_2(FontWeight real) {
        super(real);
        this.c = real.getWeight();
    }

    /** {@code FontWeight(weight)}. */
    public D_2(int weight) {
        this(new FontWeight(weight));
    }

    public int a(D_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public int compareTo(D_2 other) {
        return a(other);
    }
}
