package Vd;

/**
 * A screen model holding filters as app.filters.presentation.FilterComposableLambda (kind 3, the filter
 * list of app.ui.MaskEditorScreen's sheet) reads it: x() the filters (UiFilters, in the order they
 * apply), q the sheet that makes a filter template, removeFilter(index) and updateFilter(index, value)
 * (D0.RemoveEntryAction kind 1, O0.U1_2 kind 3).
 */
public abstract class FiltersModel {
    public com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent q;

    public abstract java.util.List x();

    public abstract void removeFilter(int index);

    public abstract void updateFilter(int index, Object value);
}
