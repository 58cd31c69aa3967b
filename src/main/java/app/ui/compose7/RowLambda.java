/*
 * Calls ProgressIndicator.ValueRow again with twenty-one stored values, the supplied composer and
 * four masks. The int argument of A is cast to Integer, so a null throws, but its value is not
 * read.
 */
package app.ui.compose7;

import app.ui8.ProgressIndicator;

public final class RowLambda implements wi.n_2 {
    public final Number value;
    public final String label;
    public final f1.t_2 modifier;
    public final f1.t_2 contentModifier;
    public final s1.e_2 icon;
    public final Di.f_2 range;
    public final wi.k_2 onChange;
    public final wi.k_2 enabledFn;
    public final int index;
    public final float iconSize;
    public final String hint;
    public final wi.k_2 checkedFn;
    public final boolean enabled;
    public final long color;
    public final app.graphics.Q_2 brush;
    public final boolean checked;
    public final boolean visible;
    public final boolean pressed;
    public final float weight;
    public final Rj.e_2 menu;
    public final b1.e_2 content;
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;

    /**
     * Parameters are stored by position, not by name: onSelect goes to enabledFn, enabled to
     * index, alpha to iconSize, menu to hint, icon2 to checkedFn, title to enabled, elevation to
     * color, onDismiss to brush, hint to checked, checkedFn to visible, y to pressed, enabledFn to
     * weight, strictMode to menu and checked to content.
     */
    public RowLambda(Number value, String label, f1.t_2 modifier, f1.t_2 contentModifier, s1.e_2 icon, Di.f_2 range, wi.k_2 onChange, wi.k_2 onSelect, int enabled, float alpha, String menu, wi.k_2 icon2, boolean title, long elevation, app.graphics.Q_2 onDismiss, boolean hint, boolean checkedFn, boolean y, float enabledFn, Rj.e_2 strictMode, b1.e_2 checked, int changedA, int changedB, int changedC, int changedD) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.icon = icon;
        this.range = range;
        this.onChange = onChange;
        this.enabledFn = onSelect;
        this.index = enabled;
        this.iconSize = alpha;
        this.hint = menu;
        this.checkedFn = icon2;
        this.enabled = title;
        this.color = elevation;
        this.brush = onDismiss;
        this.checked = hint;
        this.visible = checkedFn;
        this.pressed = y;
        this.weight = enabledFn;
        this.menu = strictMode;
        this.content = checked;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.changedD = changedD;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        ((Integer) o1).getClass();
        // Only changedA has bit 0 forced before T0.b_2.H, e.g. 0 becomes 1; changedB and changedC
        // pass through H without it, and changedD is passed raw.
        int changed = T0.b_2.H(this.changedA | 1);
        int changed1 = T0.b_2.H(this.changedB);
        int changed2 = T0.b_2.H(this.changedC);
        Number value = this.value;
        b1.e_2 content = this.content;
        int changed3 = this.changedD;

        // The arguments follow the constructor's positional order, which is also ValueRow's
        // parameter order; reordering the fields here would shift values into the wrong
        // parameters.
        ProgressIndicator.ValueRow(value, label, modifier, contentModifier, icon, range, onChange, enabledFn, index, iconSize, hint, checkedFn, enabled, color, brush, checked, visible, pressed, weight, menu, content, composer, changed, changed1, changed2, changed3);
        return gi.z_2.a;
    }
}
