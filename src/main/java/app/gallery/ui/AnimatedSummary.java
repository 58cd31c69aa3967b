/*
 * Shows a summary icon inside an animated-visibility block. The surface's corner shape kind is 2
 * when more than one item is listed and 1 otherwise, and it is animated by count. The icon's click
 * handler is a PickerSideEffect built from the coroutine scope, view model, selected options and
 * onSelect. That handler is cached through the composer and rebuilt only when one of those four
 * inputs is reported changed, so the icon keeps the same callback instance across passes
 * otherwise.
 */
package app.gallery.ui;

import app.animation.ShapeDefaults;

import app.coroutines.PickerSideEffect;

import app.icons.IconKt;

import app.images.ImageOptions;

import app.ui.SurfaceKt;
import app.ui.style.AppConfig;

import app.viewmodels.ItemViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class AnimatedSummary implements Function3 {
    public final AppConfig icon;
    public final List items;
    public final int count;
    public final CoroutineScope owner;
    public final ImageOptions onClick;
    public final Function1 onSelect;
    public final ItemViewModel data;

    public AnimatedSummary(List items, int count, AppConfig icon, CoroutineScope owner, ItemViewModel data, ImageOptions onClick, Function1 onSelect) {
        this.items = items;
        this.count = count;
        this.icon = icon;
        this.owner = owner;
        this.data = data;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.v_2 AnimatedVisibility = (Z.v_2) p1;
        T0.r_2 composer = (T0.r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // items is read only for its size: 0 or 1 items give kind 1, and 2 or more give kind 2.
        int shapeKind = this.items.size() > 1 ? 2 : 1;
        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
        long containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).p;
        r0.h_2 cornerShapeTop = ShapeDefaults.topCornerShape;
        f1.t_2 materialized = androidx.compose.foundation.layout.d_2.e(SurfaceKt.surface(modifier, ShapeDefaults.animateCornerShape(shapeKind, this.count, false, composer, 3072, 4), containerColor, 0, 0.0F,
                null, 0.0F, 2040), 1.0F);
        // The icon tint is taken from the AppConfig field, while the vector itself always comes
        // from IconKt.defaultIcon().
        long tint = this.icon.tint;
        s1.e_2 imageVector = IconKt.defaultIcon();
        CoroutineScope owner = this.owner;
        boolean changed = composer.i(owner);
        ItemViewModel data = this.data;
        boolean changed1 = changed | composer.i(data);
        ImageOptions onClick = this.onClick;
        boolean changed2 = changed1 | composer.i(onClick);
        Function1 onSelect = this.onSelect;
        boolean changed3 = changed2 | composer.g(onSelect);
        Object value = composer.R();
        // A new PickerSideEffect replaces the stored value via q0 when any change flag is set or
        // R() returned T0.m_2.a; otherwise the earlier instance is passed on unchanged.
        if (changed3 || value == T0.m_2.a) {
            value = new PickerSideEffect(Xj.y_2.of(owner), data, onClick, onSelect::invoke);
            composer.q0(value);
        }
        // The cached value is cast to Function1 here, so whatever is stored at this slot must be
        // usable as one.
        SummaryIconKt.summaryIcon(tint, (Function1) value, materialized, null, imageVector, false, false, null, 0.0F, null, composer, 196608, 968);
        return Unit.INSTANCE;
    }
}
