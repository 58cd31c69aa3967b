package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;

/**
 * The sheet that creates a filter template, as app.coroutines.FilterComposableLambda (kind 4, its
 * restart block) and app.ui9.ExportOptionsSheetKt call it: FilterTemplateCreationSheet(component, visible, onDismiss, template, composer,
 * changed, changed1). What it draws is not known (its body is not in the tree and the restart block is
 * its only caller): it shows nothing.
 */
public final class FilterTemplateCreationSheetKt {
    private FilterTemplateCreationSheetKt() {
    }

    public static void FilterTemplateCreationSheet(FilterTemplateCreationSheetComponent component, boolean visible,
            kotlin.jvm.functions.Function0 onDismiss, TemplateFilter template, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
    }

    /**
     * FilterTemplateCreationSheet under the name app.filters.presentation.FilterComposableLambda (kind 3)
     * calls it, with the defaults' mask last (bit 3: no template).
     */
    public static void a(FilterTemplateCreationSheetComponent component, boolean visible, wi.a_2 onDismiss,
            TemplateFilter template, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterTemplateCreationSheet(component, visible, onDismiss, (defaults & 8) != 0 ? null : template, composer, changed, 0);
    }
}
