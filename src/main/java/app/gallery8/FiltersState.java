package app.gallery8;

import java.util.List;

/**
 * The click of a fixed-ratio chip of the aspect-ratio selector (PlanSelectorItem): hands the ratio of the
 * plan at index, with its label, to onSelect.
 */
public final class FiltersState implements wi.a_2 {
    public final wi.n_2 onSelect;
    public final List options;
    public final int index;
    public final labels.PlanLabel label;

    public FiltersState(wi.n_2 onSelect, List options, int index, labels.PlanLabel label) {
        this.onSelect = onSelect;
        this.options = options;
        this.index = index;
        this.label = label;
    }

    @Override
    public Object a() {
        onSelect.A(((plans.Plan) options.get(index)).aspectRatio(), label);
        return gi.z_2.a;
    }
}
