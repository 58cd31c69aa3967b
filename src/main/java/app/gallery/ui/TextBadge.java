/*
 * Re-invokes TextBadgeKt.renderBadge with the values captured at construction, plus the composer
 * taken from the first argument.
 */
package app.gallery.ui;

import app.ui7.TextBadgeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextBadge implements Function2 {
    public final long color;
    public final f1.t_2 modifier;
    public final Object label;
    public final Function1 onClick;
    public final float alpha;
    public final r0.h_2 shape;
    public final String title;
    public final String subtitle;
    public final C1.b0_2 textStyle;
    public final int extra;
    public final int flags;

    public TextBadge(Object label, Function1 onClick, String title, String subtitle, f1.t_2 modifier, float alpha, long color, r0.h_2 shape, C1.b0_2 textStyle, int extra, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T0.r_2 composer = (T0.r_2) p1;
        ((Integer) p2).getClass();
        // Here extra gets its low bit set before T0.b_2.H and flags goes in as the final argument,
        // the reverse of how ContentRenderer uses its fields of the same names; e.g. extra 4
        // becomes 5.
        int changed = T0.b_2.H(this.extra | 1);
        C1.b0_2 textStyle = this.textStyle;
        int defaults = this.flags;
        TextBadgeKt.renderBadge(this.label, this.onClick, this.title, this.subtitle, this.modifier, this.alpha, this.color, this.shape, textStyle, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
