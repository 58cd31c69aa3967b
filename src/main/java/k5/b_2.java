package k5;

import java.util.List;

/**
 * The child stack's navigation state (Decompose's StackNavState; the tree holds the stack machinery
 * itself) under its renamed name {@code k5.b_2}: {@code a} the configurations, the active one last. The
 * root component builds it as app.navstate.StackState; the stack's back handling
 * (app.ui.components2.LambdaDispatcher kind 10) pops it with {@link c0.H_2}, and the navigation's
 * completion (app.components.LayoutMeasurer kind 13) hands the old and new lists on. It is a real
 * NavState (the active configuration resumed, the others created, as Decompose's StackNavState),
 * also under the names {@code back.BackEvent} and {@code nodes.NodeInfo} that the state-change
 * callbacks cast it to.
 */
public class b_2 implements com.arkivanov.decompose.router.children.NavState<Object>, back.BackEvent, nodes.NodeInfo {
    public final List a;

    public b_2(List a) {
        this.a = a;
    }

    @Override
    public List<com.arkivanov.decompose.router.children.ChildNavState<Object>> getChildren() {
        List<com.arkivanov.decompose.router.children.ChildNavState<Object>> children = new java.util.ArrayList<>();
        for (int i = 0; i < a.size(); i++) {
            children.add(new com.arkivanov.decompose.router.children.SimpleChildNavState<Object>(a.get(i),
                    i == a.size() - 1
                            ? com.arkivanov.decompose.router.children.ChildNavState.Status.RESUMED
                            : com.arkivanov.decompose.router.children.ChildNavState.Status.CREATED));
        }
        return children;
    }
}
