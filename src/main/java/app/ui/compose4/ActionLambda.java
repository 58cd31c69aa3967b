/*
 * Wraps one action, called through action.a(), as a one-argument callback whose behaviour is fixed
 * by variant at construction. For a Boolean argument, variants 0, 24 and 25 run the action only
 * when the argument is false, while 1 through 23 run it whatever the value. Variants 26 to 28 pass
 * the argument or the action's result on to other calls. All branches but 26 return the shared
 * value gi.z_2.a.
 */
package app.ui.compose4;

public final class ActionLambda implements wi.k_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * The action that every branch calls at most once; variants 0, 24 and 25 skip it when the
     * argument is true.
     */
    public final wi.a_2 action;

    /**
     * No check bounds variant, so any value other than 0 to 28 reaches the default branch of i.
     */
    public ActionLambda(wi.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Each branch casts the argument to its own type, so a value of another type throws
     * ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // Example: with variant 0, i(false) runs the action and i(true) does not; both
                // calls return gi.z_2.a.
                if (!((Boolean) obj).booleanValue()) {
                    this.action.a();
                }
                return gi.z_2.a;
            // Variants 1 through 23 unbox the argument only, which still enforces its type; its
            // value never decides whether the action runs.
            case 1:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 10:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 11:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 16:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 17:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 18:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 20:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 21:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 22:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 23:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return gi.z_2.a;
            case 24:
                if (!((Boolean) obj).booleanValue()) {
                    this.action.a();
                }
                return gi.z_2.a;
            case 25:
                if (!((Boolean) obj).booleanValue()) {
                    this.action.a();
                }
                return gi.z_2.a;
            case 26:
                // Hands obj and the tag "it" to xi.k_2.g before the action runs; this branch alone
                // returns the action's own result instead of gi.z_2.a.
                xi.k_2.g(obj, "it");
                return this.action.a();
            // The action must return a Number here; its float value goes to a() on the argument,
            // which must be an app.graphics.N_2.
            case 27:
                ((app.graphics.N_2) obj).a(((Number) this.action.a()).floatValue());
                return gi.z_2.a;
            // The action must return an m1.s_2; its field a goes to o0.g_2.j on the argument,
            // along with zero and null values and the constant 126.
            case 28:
                o0.g_2.j((o1.d_2) obj, ((m1.s_2) this.action.a()).a, 0L, 0L, 0.0f, null, 126);
                return gi.z_2.a;
            // Any other variant casts the argument to l1.a_2, which throws for another type, and
            // then runs the action without using that value.
            default:
                l1.a_2 position = (l1.a_2) obj;
                this.action.a();
                return gi.z_2.a;
        }
    }
}
