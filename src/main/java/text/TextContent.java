package text;

/**
 * A dialog slot showing one string as text (composer, changed): app.ui8.NavigationDialogs' discard
 * dialog passes its title (kind 7) and text (kind 8) this way.
 */
public final class TextContent implements wi.n_2 {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            O0.v4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
