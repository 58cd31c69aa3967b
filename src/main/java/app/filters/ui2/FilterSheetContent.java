/*
 * Adapts a composable call to a two-argument function. A casts its first argument to the composer
 * and forwards the captured fields to c4_2.b. The incoming Integer is only touched by getClass(),
 * so its value is ignored. The flags passed on come from T0.b_2.H(385) on every call, and the
 * constructor's changed argument is never stored.
 */
package app.filters.ui2;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.List;

import app.ui8.c4_2;

public final class FilterSheetContent implements wi.n_2 {
    public final AddFiltersSheetComponent $addFiltersSheet;
    public final FilterTemplateCreationSheetComponent $templateSheet;
    public final f1.t_2 $modifier;
    public final xd.FilterValue $state;
    public final float $size;
    public final wi.k_2 $onSelect;
    public final List $filters;

    public FilterSheetContent(AddFiltersSheetComponent addFiltersSheet, FilterTemplateCreationSheetComponent templateSheet,
            f1.t_2 modifier, xd.FilterValue state, float size, wi.k_2 onSelect, List filters, int changed) {
        this.$addFiltersSheet = addFiltersSheet;
        this.$templateSheet = templateSheet;
        this.$modifier = modifier;
        this.$state = state;
        this.$size = size;
        this.$onSelect = onSelect;
        this.$filters = filters;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = T0.b_2.H(385);
        wi.k_2 onSelect = this.$onSelect;
        List list = this.$filters;
        // Fields go to c4_2.b in declaration order, with onSelect and filters read into locals
        // first. A ClassCastException is thrown earlier if o is not a T0.r_2.
        c4_2.b(this.$addFiltersSheet, $templateSheet, $modifier, $state, $size, onSelect, list, composer, updatedChanged);
        return gi.z_2.a;
    }
}
