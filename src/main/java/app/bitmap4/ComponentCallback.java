package app.bitmap4;

import java.util.ArrayList;
import java.util.List;

/**
 * The mask editor's callbacks on its model (app.ui.MaskEditorScreen): kind 0 adds the filter the
 * add-filters sheet picked to the active filters, kind 1 the filters of the template it made (or the
 * one filter handed), kind 2 sets the option switch ({@link BitmapViewModel#optionEnabled}).
 */
public final class ComponentCallback implements wi.Function1 {
    public final BitmapViewModel component;
    public final int kind;

    public ComponentCallback(BitmapViewModel component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            component.optionEnabled.setValue((Boolean) value);
            return gi.z_2.a;
        }
        List filters = new ArrayList(component.getActiveFilters());
        if (value instanceof List) {
            filters.addAll((List) value);
        } else {
            filters.add(value);
        }
        component.active.setValue(filters);
        if (component.canApply()) {
            component.applyChanges();
        }
        return gi.z_2.a;
    }
}
