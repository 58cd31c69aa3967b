package app.ui.actions;

/**
 * The icon-and-label content of a button, picked by kind: kind 0 puts the icon vector above the
 * label (IconTextButton), kind 2 runs the icon content before the label, kind 3 the leading icon
 * vector, when there is one, before the label (floating buttons).
 */
public final class ForecastTileContent implements wi.o_2 {
    public final Object icon;
    public final String text;
    public final int kind;

    public ForecastTileContent(Object icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 2) {
                ((b1.e_2) this.icon).A(composer, 0);
            } else if (this.icon != null) {
                O0.d1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            O0.v4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
