package sheet;

import app.ui8.FilterComposablesKt;

/**
 * Recomposes {@link FilterComposablesKt#FilterSheetContent} with the arguments and flags of its last call.
 */
public final class FilterSheetRestart implements wi.n_2 {
    private final com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheetComponent;
    private final com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent;
    private final f1.t_2 modifier;
    private final filtervalues.FilterValue value;
    private final float itemSize;
    private final wi.k_2 onValueChange;
    private final java.util.List list;
    private final int changed;

    public FilterSheetRestart(com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheetComponent, com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent, f1.t_2 modifier, filtervalues.FilterValue value, float itemSize, wi.k_2 onValueChange, java.util.List list, int changed) {
        this.addFiltersSheetComponent = addFiltersSheetComponent;
        this.filterTemplateCreationSheetComponent = filterTemplateCreationSheetComponent;
        this.modifier = modifier;
        this.value = value;
        this.itemSize = itemSize;
        this.onValueChange = onValueChange;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        FilterComposablesKt.FilterSheetContent(addFiltersSheetComponent, filterTemplateCreationSheetComponent, modifier, value, itemSize, onValueChange, list, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
