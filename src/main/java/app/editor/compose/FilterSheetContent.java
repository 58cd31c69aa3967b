/*
 * Content for a lazy-list item or a bottom sheet, taking a scope, a composer and an int. Kinds 0
 * and 1 each keep a FilterSheetAction over viewModel and filters in the composer and pass it to a
 * full-width button. Kind 0 uses selector 1 with ActionButtonVariant, and kind 1 uses selector 2
 * with ActionButton. The two-argument constructor fixes kind 2, which reaches the default branch.
 * That branch keeps a FilterSheetAction built from filters and viewModel, passes it to T0.b_2.k,
 * then lays out SheetGridContent over the same pair through H.f_2.b. Each branch calls Z instead
 * when W declines the int's flags.
 */
package app.editor.compose;

import app.filters.FilterViewModel;
import app.ui9.ActionButtonKt;
import app.ui9.ActionButtonVariantKt;
import composables.SheetGridContent;
import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FilterSheetContent implements Function3 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final List filters;

    /**
     * Only 0 and 1 select their own case; any other value falls to the default sheet branch.
     */
    public FilterSheetContent(FilterViewModel filterViewModel, List list, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
        this.filters = list;
    }

    /**
     * Takes the list first and always sets kind 2, the sheet branch.
     */
    public FilterSheetContent(List list, FilterViewModel filterViewModel) {
        this.kind = 2;
        this.filters = list;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n0.g_2 lazyItemScope = (n0.g_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    FilterViewModel filterViewModel = this.viewModel;
                    List list = this.filters;
                    // The non-short-circuit or passes both inputs to g. A new action replaces the
                    // stored one via q0 when either reports true or R returns T0.m_2.a.
                    boolean inputsChanged = composer.g(filterViewModel) | composer.g(list);
                    Object object = composer.R();
                    if (inputsChanged || object == T0.m_2.a) {
                        object = new FilterSheetAction(filterViewModel, list, 1);
                        composer.q0(object);
                    }
                    // Both button branches pass d_2.e(f1.q_2.b, 1.0f) and 48; they differ only in
                    // the action's selector and the button composable.
                    ActionButtonVariantKt.ActionButtonVariant((Function0) object, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f), 0L, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.Z();
                return Unit.INSTANCE;
            case 1:
                n0.g_2 itemScope = (n0.g_2) obj;
                T0.r_2 itemComposer = (T0.r_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.W(itemFlags & 1, (itemFlags & 17) != 16)) {
                    FilterViewModel itemViewModel = this.viewModel;
                    List itemFilters = this.filters;
                    boolean itemInputsChanged = itemComposer.g(itemViewModel) | itemComposer.g(itemFilters);
                    Object itemAction = itemComposer.R();
                    if (itemInputsChanged || itemAction == T0.m_2.a) {
                        itemAction = new FilterSheetAction(itemViewModel, itemFilters, 2);
                        itemComposer.q0(itemAction);
                    }
                    ActionButtonKt.ActionButton((Function0) itemAction, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f), 0L, itemComposer, 48);
                    return Unit.INSTANCE;
                }
                itemComposer.Z();
                return Unit.INSTANCE;
            default:
                i0.v_2 modalSheetScope = (i0.v_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$EnhancedModalBottomSheet");
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list2 = this.filters;
                    boolean effectInputsChanged = composer2.g(list2) | composer2.g(this.viewModel);
                    Object object2 = composer2.R();
                    if (effectInputsChanged || object2 == T0.m_2.a) {
                        // Unlike the button branches, this action is built with the list first and
                        // no selector.
                        object2 = new FilterSheetAction(list2, this.viewModel);
                        composer2.q0(object2);
                    }
                    T0.b_2.k((Function0) object2, composer2);
                    n0.y_2 animationSpec = new n0.y_2(250);
                    // The same 12 goes to i0.k_2.h, to all four values of i0.b0_2 and to H.f_2.b,
                    // so changing it affects all three.
                    float padding = 12;
                    i0.i_2 arrangement = i0.k_2.h(padding, f1.c_2.J2);
                    i0.b0_2 shape = new i0.b0_2(padding, padding, padding, padding);
                    FilterViewModel filterViewModel2 = this.viewModel;
                    List list3 = this.filters;
                    // Remembered separately from the action above, so each is rebuilt only on its
                    // own input check.
                    boolean contentInputsChanged = composer2.g(filterViewModel2) | composer2.g(list3);
                    Object object3 = composer2.R();
                    if (contentInputsChanged || object3 == T0.m_2.a) {
                        object3 = new SheetGridContent(24, filterViewModel2, list3);
                        composer2.q0(object3);
                    }
                    H.f_2.b(animationSpec, null, null, shape, false, padding, arrangement, null, false, null, (Function1) object3, composer2, 1772544, 0, 918);
                    return Unit.INSTANCE;
                }
                composer2.Z();
                return Unit.INSTANCE;
        }
    }

}
