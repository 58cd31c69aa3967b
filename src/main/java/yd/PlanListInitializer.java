package yd;

/** A lazy's initializer (merged): kind 6 (app.gallery8.PlanSelectorKt) gives the selector's plan list. */
public final class PlanListInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public PlanListInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return plans.Plan.allPlans.getValue();
    }
}
