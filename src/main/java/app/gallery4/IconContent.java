package app.gallery4;

/**
 * The content of app.compose2.ColorBlindFilter.CircleIcon's clickable card (kind 0, the one the files build): its
 * {@code icon}, tinted with the animated colour ({@code color}, a state of an app.graphics.Color).
 */
public final class IconContent implements wi.n_2, wi.o_2 {
    public final Object icon;
    public final androidx.compose.runtime.State color;
    public final int kind;

    public IconContent(Object icon, androidx.compose.runtime.State color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            O0.d1_2.b(icon, null, null, ((app.graphics.ColorDefaults) color.getValue()).value, c, 0, 4);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return A(composer, ((Number) changed).intValue() >> 3);
    }
}
