/*
 * Stores every argument of one ActionButton.Content call and replays that call when invoked,
 * taking the composer from the first argument and ignoring the second. The changed value passed on
 * is T0.b_2.H applied to the stored changedMask with its lowest bit set; defaultsMask is passed
 * unchanged.
 */
package app.ui.editor;

import T0.r_2;

import app.graphics.Borders;
import app.ui.ActionButton;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorContent implements Function2 {
    public final h0_2 modifier;
    public final Function0 content;
    public final Borders shape;
    public final s1.e_2 style;
    public final int changedFlags;
    public final boolean hasIcon;
    public final int changedMask;
    public final int defaultsMask;

    public EditorContent(h0_2 columnScope, Function0 function0, Borders borders, s1.e_2 imageVector, int i, boolean z, int changedMask, int defaultsMask) {
        this.modifier = columnScope;
        this.content = function0;
        this.shape = borders;
        this.style = imageVector;
        this.changedFlags = i;
        this.hasIcon = z;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // OR-ing in 1 means the value handed to T0.b_2.H always has its low bit set; for example,
        // a stored 36 becomes 37.
        int changed = T0.b_2.H(this.changedMask | 1);
        ActionButton.Content(this.modifier, this.content, this.shape, this.style, this.changedFlags, this.hasIcon, composer, changed, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
