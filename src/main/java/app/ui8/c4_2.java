package app.ui8;

/**
 * Composables under the shrinker's name: a row of the settings list (app.ui.compose4.ListItemContent), the setting
 * {@link app.ui.style.U.c} with a switch; and the filter sheet as app.filters.ui2.FilterSheetContent calls it (names a
 * cycle file: waits with the cycle).
 */
public final class c4_2 {
    private c4_2() {
    }

    /** The setting {@link app.ui.style.U.c} with a switch; each change is handed to onChange. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function1 onChange) {
        SettingEntries.SettingSwitch(app.ui.style.U.c, onChange, modifier, composer, 0);
    }

    /** The filter sheet ({@link FilterComposablesKt#FilterSheetContent}): the value edited is a filter value. */
    public static void b(com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheet,
            com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent templateSheet,
            f1.t_2 modifier, xd.FilterValue value, float itemSize, wi.k_2 onValueChange, java.util.List filters, T0.r_2 composer, int changed) {
        FilterComposablesKt.FilterSheetContent(addFiltersSheet, templateSheet, modifier, (filtervalues.FilterValue) value, itemSize, onValueChange, filters, composer, changed);
    }
}
