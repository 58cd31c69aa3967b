package C0;

/**
 * Plain copy (the library's class is internal) of foundation's {@code MinLinesConstrainer} under its
 * renamed name {@code C0.b_2}: the inputs a minimum-lines height was measured for, kept so that a later
 * measurement with the same inputs can reuse it: a the layout direction, b the resolved text style,
 * c the density, d the font family resolver; {@code h} the last one made (the library's
 * {@code last}), which app.ui.BitmapPreview.cachedTextStyle reads and replaces.
 */
public final class b_2 {
    public static b_2 h;

    public final c2.m_2 a;
    public final P1.W_2 b;
    public final c2.d_2 c;
    public final T1.q_2 d;

    public b_2(c2.m_2 a, P1.W_2 b, c2.d_2 c, T1.q_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
