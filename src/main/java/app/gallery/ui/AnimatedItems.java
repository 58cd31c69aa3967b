/*
 * Renders one animated-content frame as a wrapped row of group chips. invoke takes the frame's
 * list from the animation and wraps a surface whose corner shape comes from
 * ShapeDefaults.animateCornerShape with kind 0 and this instance's index. It then hands that list,
 * plus the stored selection, enabled flag and callbacks, to FlowRowContent in mode 0. The list
 * arriving as the second argument must therefore hold ImageGroup elements, because mode 0 casts
 * each one while looping.
 */
package app.gallery.ui;

import app.animation.ShapeDefaults;

import app.images.ImageOptions;

import app.ui.SurfaceKt;

import kotlin.Unit;

import java.util.List;

import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import xi.Intrinsics;

public final class AnimatedItems implements Function4 {
    public final Function1 $onSelect;
    public final Function0 $onLongPress;
    public final ImageOptions $selected;
    public final int index;
    public final boolean $enabled;

    public AnimatedItems(int index, ImageOptions selected, boolean enabled, Function1 onSelect, Function0 onLongPress) {
        this.index = index;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Z.j AnimatedContent = (Z.j) p1;
        List items = (List) p2;
        T0.r_2 composer = (T0.r_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(items, "items");
        i0.f_2 vertical = i0.k_2.a;
        // The single 8 value sets both arrangement gaps and the side inset of the first modifier,
        // so changing it moves all three together.
        float spacing = 8;
        i0.i_2 horizontalArrangement = i0.k_2.i(spacing, f1.c_2.G2);
        i0.i_2 verticalArrangement = i0.k_2.h(spacing, f1.c_2.J2);
        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), spacing, 0.0F, 2);
        r0.h_2 cornerShapeTop = ShapeDefaults.topCornerShape;
        f1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.n(SurfaceKt.surface(modifier, ShapeDefaults.animateCornerShape(0, this.index, false, composer, 3078, 4),
                ((O0.f0_2) composer.k(O0.g0_2.a)).p, 0.0F, 0.0F, null, 0.0F, 2044), spacing, 12);
        Function1 onSelect = this.$onSelect;
        Function0 onLongPress = this.$onLongPress;
        ImageOptions selected = this.$selected;
        boolean enabled = this.$enabled;
        // The items list comes from the animation argument, not from a field, so each animated
        // frame lays out its own list while selection and callbacks stay fixed for this instance.
        i0.g_2.b(modifier2, verticalArrangement, horizontalArrangement, null, 0, 0, b1.f_2.e(514620965, new FlowRowContent(0, selected, items, onLongPress, onSelect, enabled), composer), composer, 1573296, 56);
        return Unit.INSTANCE;
    }
}
