package app.stack;

import java.util.List;

/**
 * Decompose's {@code ChildStack} under the cut name {@code app.stack.StackState} (what
 * app.ui.ChangelogKt draws): a {@code stack.NavStack} (so the real stack; {@code entries} its
 * children, {@code app.entries.StackEntry}, the active one last).
 * {@code app.changelog.model.ChangelogEntry} (so {@code k5.a_2}) extends it.
 */
public class StackState extends stack.NavStack {
    public StackState(com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack, List entries) {
        super(stack, entries);
    }
}
