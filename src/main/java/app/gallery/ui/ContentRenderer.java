/*
 * Re-invokes ContentRendererKt.renderContent with the arguments captured at construction,
 * supplying the composer from the first call argument.
 */
package app.gallery.ui;

import app.images.ImageOptions;

import app.ui7.ContentRendererKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final List items;
    public final Function1 onDismiss;
    public final ImageOptions onSelect;
    public final f1.t_2 theme;
    public final int extra;
    public final int flags;
    public final boolean enabled;
    public final long id;

    public ContentRenderer(f1.t_2 theme, long id, List items, boolean enabled, ImageOptions onSelect, Function1 onDismiss, int flags, int extra) {
        this.theme = theme;
        this.id = id;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T0.r_2 composer = (T0.r_2) p1;
        ((Integer) p2).getClass();
        // flags gets its low bit set before T0.b_2.H, e.g. 6 becomes 7 and 7 stays 7; extra is
        // passed through untouched as the final argument.
        ContentRendererKt.renderContent(this.theme, this.id, this.items, this.enabled, this.onSelect, this.onDismiss, composer, T0.b_2.H(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
