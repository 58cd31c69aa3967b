package app.coroutines;

import app.gallery.ui.FlowRowContent;

import app.images.ImageOptions;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import xi.Intrinsics;

/**
 * AnimatedContent body of app.gallery.ui.AnimatedPanel: the ImageOptions that AnimatedContent supplies,
 * in a FlowRow of chips (FlowRowContent's ImageOptions mode), laid out as app.gallery.ui.AnimatedItems
 * lays out the ImageGroup items (AnimatedPanel already draws the surface around it).
 */
public final class SelectionContent implements Function4 {
    public final ImageOptions selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onLongPress;

    public SelectionContent(ImageOptions selected, boolean enabled, Function1 onSelect, Function0 onLongPress) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Intrinsics.checkNotNullParameter(p1, "$this$AnimatedContent");
        List items = (List) p2;
        T0.r_2 composer = (T0.r_2) p3;
        float spacing = 8;
        i0.i_2 horizontalArrangement = i0.k_2.i(spacing, f1.c_2.G2);
        i0.i_2 verticalArrangement = i0.k_2.h(spacing, f1.c_2.J2);
        f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
        // FlowRowContent takes the long press as a wi.Function0 (the same function under its renamed name).
        Function0 onLongPress = this.onLongPress;
        wi.Function0 longPress = onLongPress instanceof wi.Function0 ? (wi.Function0) onLongPress : onLongPress::invoke;
        i0.g_2.b(modifier, verticalArrangement, horizontalArrangement, null, 0, 0,
                b1.f_2.e(1182137103, new FlowRowContent(1, selected, items, longPress, onSelect, enabled), composer), composer, 1573296, 56);
        return Unit.INSTANCE;
    }
}
