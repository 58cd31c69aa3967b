/*
 * Calls IndicatorWidget.Indicator with seven stored values, the supplied composer and a fixed
 * mask. The int argument of A is cast to Integer, so a null throws, but its value is not read.
 */
package app.ui.compose7;

import app.ui8.IndicatorWidget;

public final class IconLambda implements wi.n_2 {
    public final wi.a_2 onClick;
    public final f1.t_2 modifier;
    public final long background;
    public final float borderWidth;
    public final long borderColor;
    public final int index;
    public final float radius;
    public final Item item;

    public IconLambda(wi.a_2 onClick, f1.t_2 modifier, long background, float borderWidth, long borderColor, int index, float radius, Item item, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.index = index;
        this.radius = radius;
        this.item = item;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        ((Integer) o1).getClass();
        // The mask is the constant 24577 run through T0.b_2.H, not any value given to the
        // constructor.
        int changed = T0.b_2.H(24577);
        float f = this.radius;
        Item indicatorItem = this.item;
        IndicatorWidget.Indicator(this.onClick, this.modifier, this.background, this.borderWidth, this.borderColor, this.index, f, indicatorItem, composer, changed);
        return gi.z_2.a;
    }
}
