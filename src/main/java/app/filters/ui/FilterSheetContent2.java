/*
 * Packs 22 sheet inputs, the expanded flag, slots, state holders, callbacks, lists and two sheet
 * components, into one composable lambda. It replays them on each composition. A forwards every
 * stored field, in declaration order, to FilterSheet.show along with the composer and a freshly
 * computed flags value.
 */
package app.filters.ui;

import android.graphics.Bitmap;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import java.util.List;

import app.animation.ButtonStyle;
import app.ui9.FilterSheet;
import app.draw.DrawLineStyleState;
import app.draw.DrawModeState;
import app.progress.ProgressState;

/**
 * All fields are final, so a change to any input needs a new instance.
 */
public final class FilterSheetContent2 implements wi.n_2 {
    public final boolean expanded;
    public final wi.o_2 topBarSlot;
    public final DrawModeState filter;
    public final wi.k_2 onFilterChange;
    public final ProgressState editState;
    public final wi.k_2 onNameChange;
    public final DrawLineStyleState template;
    public final wi.k_2 onTemplateChange;
    public final wi.a_2 onDismiss;
    public final boolean showPreview;
    public final Bitmap previewBitmap;
    public final wi.k_2 onBitmapChange;
    public final wi.a_2 onApply;
    public final wi.a_2 onReset;
    public final List filters;
    public final List templates;
    public final List categories;
    public final wi.k_2 onSelect;
    public final ButtonStyle listState;
    public final wi.k_2 onFilterPick;
    public final AddFiltersSheetComponent addFiltersSheet;
    public final FilterTemplateCreationSheetComponent templateCreationSheet;

    /**
     * The parameters map one-to-one onto the fields in declaration order. The trailing int flags
     * parameter is not stored and never reaches A.
     */
    public FilterSheetContent2(boolean z, wi.o_2 function3, DrawModeState filterItem, wi.k_2 function1, ProgressState progressState, wi.k_2 function12, DrawLineStyleState overlay, wi.k_2 function13, wi.a_2 function0, boolean z2, Bitmap bitmap, wi.k_2 function14, wi.a_2 function02, wi.a_2 function03, List list, List list2, List list3, wi.k_2 function15, ButtonStyle buttonStyle, wi.k_2 function16, AddFiltersSheetComponent addFiltersSheetComponent, FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent, int flags) {
        this.expanded = z;
        this.topBarSlot = function3;
        this.filter = filterItem;
        this.onFilterChange = function1;
        this.editState = progressState;
        this.onNameChange = function12;
        this.template = overlay;
        this.onTemplateChange = function13;
        this.onDismiss = function0;
        this.showPreview = z2;
        this.previewBitmap = bitmap;
        this.onBitmapChange = function14;
        this.onApply = function02;
        this.onReset = function03;
        this.filters = list;
        this.templates = list2;
        this.categories = list3;
        this.onSelect = function15;
        this.listState = buttonStyle;
        this.onFilterPick = function16;
        this.addFiltersSheet = addFiltersSheetComponent;
        this.templateCreationSheet = filterTemplateCreationSheetComponent;
    }

    /**
     * The second argument is cast to Integer, so a non-Integer value throws ClassCastException.
     * Its value is otherwise ignored.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are derived from the constant 1 through T0.b_2.H, not from the
        // incoming Integer.
        int changed = T0.b_2.H(1);
        AddFiltersSheetComponent addFiltersSheetComponent = this.addFiltersSheet;
        FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent = this.templateCreationSheet;
        // The arguments must stay in FilterSheet.show's parameter order. Several are wi.k_2 or
        // wi.a_2, so swapping two of those still compiles but wires the wrong callback.
        FilterSheet.show(this.expanded, this.topBarSlot, this.filter, this.onFilterChange, this.editState, this.onNameChange, this.template, this.onTemplateChange, this.onDismiss, this.showPreview, this.previewBitmap, this.onBitmapChange, this.onApply, this.onReset, this.filters, this.templates, this.categories, this.onSelect, this.listState, this.onFilterPick, addFiltersSheetComponent, filterTemplateCreationSheetComponent, composer, changed);
        return gi.z_2.a;
    }
}
