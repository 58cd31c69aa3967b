package app.ui9;

import androidx.compose.runtime.MutableState;

public final class StateHelper {

   /**
    * Writes the flag into the state, boxed as a Boolean.
    */
   public static final void setFlag(MutableState state, boolean flag) {
      state.setValue(flag);
   }

   /**
    * The image editor's filter sheet ({@link FilterEditSheetKt#FilterEditSheet}) as app.ui9.ImageEditorScreen
    * calls it: the add-filters and template sheets' components first.
    */
   public static final void FilterSheet(com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheetComponent,
         com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent,
         boolean visible, wi.a_2 onDismiss, boolean useScaffold, android.graphics.Bitmap bitmap, wi.k_2 onGetBitmap,
         wi.k_2 onRequestMappingFilters, java.util.List filterList, wi.o_2 updateFilter, wi.k_2 removeAt, wi.k_2 addFilter,
         wi.k_2 updateOrder, T0.r_2 composer, int changed) {
      FilterEditSheetKt.FilterEditSheet(addFiltersSheetComponent, filterTemplateCreationSheetComponent, visible, onDismiss, useScaffold,
            bitmap, onGetBitmap, onRequestMappingFilters, filterList, updateFilter, removeAt, addFilter, updateOrder, composer, changed, 0);
   }
}
