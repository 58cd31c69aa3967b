/*
 * Derives a display value from one FilterItem, with the index choosing which. Indices 0 and 2 give
 * an alpha wrapped in T0.i0_2: 0.4 for a Placeholder and 1.0 otherwise. Indices 1 and 3 give a
 * radius, 35 for Blurred and 0 otherwise, wrapped in Kb.C_2 and passed through T0.b_2.z. Any other
 * index returns a copy of a Filtered item's UiFilter.
 */
package app.filters.ui;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilterKt;

import model.Blurred;
import model.FilterItem;
import model.Filtered;
import model.Placeholder;

public final class FilterDetailsProvider implements wi.a_2 {
    public final int index;
    public final FilterItem filter;

    public FilterDetailsProvider(FilterItem filterItem, int i) {
        this.index = i;
        this.filter = filterItem;
    }

    @Override
    public final Object a() {
        FilterItem it = this.filter;
        switch (this.index) {
            case 0: {
                float alpha = it instanceof Placeholder ? 0.4F : 1.0F;
                return new T0.i0_2(alpha);
            }
            case 1: {
                // The int literals widen to float, so a Blurred item gives 35.0F.
                float radius = it instanceof Blurred ? 35 : 0;
                return T0.b_2.z(new Kb.C_2(radius));
            }
            case 2: {
                float alpha = it instanceof Placeholder ? 0.4F : 1.0F;
                return new T0.i0_2(alpha);
            }
            case 3: {
                float radius = it instanceof Blurred ? 35 : 0;
                return T0.b_2.z(new Kb.C_2(radius));
            }
            default: {
                // The result stays null when the item is not Filtered or its filter field is null.
                // Callers of this index must handle null.
                UiFilter result = null;
                Filtered filtered = it instanceof Filtered ? (Filtered) it : null;
                if (filtered != null) {
                    UiFilter uiFilter = filtered.filter;
                    if (uiFilter != null) {
                        result = UiFilterKt.copy(uiFilter);
                    }
                }
                return result;
            }
        }
    }
}
