package stack;

import java.util.List;

/**
 * Decompose's {@code ChildStack} under the cut name {@code stack.NavStack} (the real class is final):
 * the navigation stack a {@code app.navigation.NavStackDisplay} draws. {@code entries} are its
 * children as the files hold them ({@code Y4.a_2}, the active one last); it hands on to the real
 * stack of the same children, {@link #stack}. {@code app.stack.StackState},
 * {@code app.changelog.model.ChangelogEntry} and {@code k5.a_2}, the same stack under other names,
 * extend it. A {@code loading.LoadedState}: its key is the active child's configuration.
 */
public class NavStack extends loading.LoadedState {
    /** The real child stack. */
    public final com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack;

    /** The children, the active one last. */
    public final List entries;

    public NavStack(com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack, List entries) {
        super(stack.getActive().getConfiguration());
        this.stack = stack;
        this.entries = entries;
    }
}
