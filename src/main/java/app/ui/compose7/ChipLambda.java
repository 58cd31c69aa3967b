/*
 * Calls IndicatorWidget.Indicator2 again with the nine stored values and the supplied composer.
 * The int argument of A is cast to Integer and dereferenced, so a null there throws, but its value
 * is not read.
 */
package app.ui.compose7;

import app.ui8.IndicatorWidget;

public final class ChipLambda implements wi.n_2 {
    public final f1.t_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long fill;
    public final int count;
    public final float height;
    public final Item item;
    public final int index;
    public final int flags;

    public ChipLambda(f1.t_2 modifier, long color, float strokeWidth, long fill, int count, float height, Item item, int index, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.fill = fill;
        this.count = count;
        this.height = height;
        this.item = item;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        ((Integer) o1).getClass();
        int i = this.index;
        // The stored index, not flags, supplies the first mask: its bit 0 is set before T0.b_2.H,
        // so 4 becomes 5 and 5 stays 5; flags goes to Indicator2 unchanged.
        int changed = T0.b_2.H(i | 1);
        Item item = this.item;
        int changed1 = this.flags;
        IndicatorWidget.Indicator2(this.modifier, this.color, this.strokeWidth, this.fill, this.count, this.height, item, composer, changed, changed1);
        return gi.z_2.a;
    }
}
