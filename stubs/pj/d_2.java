package pj;

/**
 * The lazy computation of kotlin-reflect's createCapturedIfNeeded under the renamed name {@code pj.d_2}:
 * kind 0 gives the projection's type; kind 6 (app.gallery8.PlanSelectorItem's derived state) whether the plan
 * is a fixed ratio (not Original, Free or Custom), drawn as a label only.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Cj.Q_2 projection;
    public final int kind;

    public d_2(Cj.Q_2 projection, int kind) {
        this.projection = projection;
        this.kind = kind;
    }

    public d_2(plans.Plan plan, int kind) {
        this.projection = null;
        this.plan = plan;
        this.kind = kind;
    }

    private plans.Plan plan;

    @Override
    public Object invoke() {
        if (kind == 6) {
            return plan instanceof plans.RatioPlan;
        }
        if (kind != 0) {
            throw new IllegalStateException("pj.d_2 kind " + kind);
        }
        return projection.getType();
    }
}
