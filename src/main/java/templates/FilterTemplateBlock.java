package templates;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

/**
 * The editor of app.ui8.FilterComposablesKt.FilterSheetContent shown (AnimatedVisibility content, kind
 * 23) while the value is a filtervalues.CropValue, with the add-filters and template sheets' components.
 * The value kind holds nothing to edit and nothing names what opens the sheets, so it shows nothing.
 */
public final class FilterTemplateBlock implements wi.o_2 {
    public final Object value;
    public final AddFiltersSheetComponent addFiltersSheetComponent;
    public final FilterTemplateCreationSheetComponent templateSheetComponent;
    public final wi.k_2 onValueChange;
    public final int kind;

    public FilterTemplateBlock(Object value, AddFiltersSheetComponent addFiltersSheetComponent,
            FilterTemplateCreationSheetComponent templateSheetComponent, wi.k_2 onValueChange, int kind) {
        this.value = value;
        this.addFiltersSheetComponent = addFiltersSheetComponent;
        this.templateSheetComponent = templateSheetComponent;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
