package app.filters.compose;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda over a no-argument action as app.editor.DispatchLambda (kind 4) gives it to a
 * semantics action (kind 6): it runs the action and answers true (handled), as a semantics action does.
 */
public final class FilterCallback implements Function0 {
    public final Function0 action;
    public final int kind;

    public FilterCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
