package yd;

/** A lazy's initializer under a merged renamed name: kind 6 (app.gallery8.PlanSelectorKt) gives the selector's plan list. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return plans.Plan.allPlans.getValue();
    }
}
