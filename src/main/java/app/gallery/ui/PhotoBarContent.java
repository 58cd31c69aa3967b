/*
 * Re-invokes PhotoBar with the arguments captured at construction, as a Function2 taking a
 * composer and an integer.
 */
package app.gallery.ui;

import java.util.List;

import app.ratio.Offset;

import app.ui7.PhotoBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhotoBarContent implements Function2 {
    public final Offset offset;
    public final Function1 onSelect;
    public final List items;
    public final f1.q_2 modifier;
    public final r0.h_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public PhotoBarContent(Offset offset, Function1 onSelect, List items, f1.q_2 modifier, r0.h_2 shape, long containerColor, long contentColor, int changed, int defaults) {
        this.offset = offset;
        this.onSelect = onSelect;
        this.items = items;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // wi.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced to 1 before H converts it, so changed 4 becomes 5. defaults
        // passes through unchanged.
        int changedFlags = T0.b_2.H(this.changed | 1);
        PhotoBarKt.PhotoBar(this.offset, this.onSelect, this.items, this.modifier, this.shape, this.containerColor, this.contentColor, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
