package P1;

import java.util.List;

/**
 * Lazy-list content (merged): kind 4 is the aspect-ratio selector's row
 * (app.gallery8.PlanSelectorKt): one PlanSelectorItem per plan.
 */
public final class PlanSelectorItems implements wi.k_2 {
    public final List plans;
    public final plans.Plan selected;
    public final long selectedColor;
    public final wi.n_2 onSelect;
    public final int kind;

    public PlanSelectorItems(List plans, plans.Plan selected, long selectedColor, wi.n_2 onSelect, int kind) {
        this.plans = plans;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        k0.k_2.of(scope).p(plans.size(), null, null,
                new b1.e_2(new app.gallery8.PlanSelectorItem(plans, selected, selectedColor, onSelect, plans), true, 1270185163));
        return gi.z_2.a;
    }
}
