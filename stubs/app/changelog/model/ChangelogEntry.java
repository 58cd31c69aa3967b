package app.changelog.model;

import java.util.List;

/**
 * Decompose's {@code ChildStack} under the cut name {@code app.changelog.model.ChangelogEntry} (as
 * app.filters.compose.ComposeLambdaHost, the restart of app.ui.ChangelogKt.StackSection, holds it): an
 * {@code app.stack.StackState}; {@code k5.a_2} extends it.
 */
public class ChangelogEntry extends app.stack.StackState {
    public ChangelogEntry(com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack, List entries) {
        super(stack, entries);
    }
}
