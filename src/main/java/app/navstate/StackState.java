package app.navstate;

import java.util.List;

/**
 * The child stack's navigation state ({@link k5.b_2}) under the name the root component
 * (app.stack.component.RootComponentFactory) builds it by: the configurations, the active one last.
 */
public final class StackState extends k5.b_2 {
    public StackState(List configurations) {
        super(configurations);
    }
}
