package app.gallery8;

import java.util.List;

/**
 * The click of an Original, Free or Custom chip of the aspect-ratio selector (PlanSelectorItem): hands
 * the plan's ratio, with its label, to onSelect; a custom chip clicked while a custom plan is selected
 * keeps the selected one's ratio.
 */
public final class SelectPlanAction implements wi.a_2 {
    public final plans.Plan plan;
    public final plans.Plan selected;
    public final wi.n_2 onSelect;
    public final List options;
    public final int index;
    public final labels.PlanLabel label;

    public SelectPlanAction(plans.Plan plan, plans.Plan selected, wi.n_2 onSelect, List options, int index, labels.PlanLabel label) {
        this.plan = plan;
        this.selected = selected;
        this.onSelect = onSelect;
        this.options = options;
        this.index = index;
        this.label = label;
    }

    @Override
    public Object a() {
        plans.Plan chosen = plan instanceof plans.CustomPlan && selected instanceof plans.CustomPlan ? selected : (plans.Plan) options.get(index);
        onSelect.A(chosen.aspectRatio(), label);
        return gi.z_2.a;
    }
}
