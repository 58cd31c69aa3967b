package stack;

/**
 * Decompose's {@code ChildStack} under the cut name {@code stack.NavStack} (the real class is final):
 * the navigation stack a {@code app.navigation.NavStackDisplay} draws; it hands on to the real stack,
 * {@link #stack}. {@code app.stack.StackState} and {@code k5.a_2}, the same stack under other names,
 * extend it.
 */
public class NavStack {
    /** The real child stack. */
    public final com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack;

    public NavStack(com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack) {
        this.stack = stack;
    }
}
