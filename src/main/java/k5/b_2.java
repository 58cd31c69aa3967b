package k5;

import java.util.List;

/**
 * The child stack's navigation state (Decompose's StackNavState; the tree holds the stack machinery
 * itself) under its renamed name {@code k5.b_2}: {@code a} the configurations, the active one last. The
 * root component builds it as app.navstate.StackState; the stack's back handling
 * (app.ui.components2.LambdaDispatcher kind 10) pops it with {@link c0.H_2}, and the navigation's
 * completion (app.components.LayoutMeasurer kind 13) hands the old and new lists on.
 */
public class b_2 {
    public final List a;

    public b_2(List a) {
        this.a = a;
    }
}
