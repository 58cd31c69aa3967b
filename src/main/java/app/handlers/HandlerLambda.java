package app.handlers;

import kotlin.jvm.functions.Function1;

/**
 * The merged lambdas of {@code app.ui.components2.LambdaDispatcher} under the name the root's child
 * stack builds them by (kind 10 there is the stack's back step: the state with the active
 * configuration dropped, or null with one left): hands on to a dispatcher of the same kind.
 */
public final class HandlerLambda implements Function1 {
    private final app.ui.components2.LambdaDispatcher dispatcher;

    public HandlerLambda(int kind) {
        this.dispatcher = new app.ui.components2.LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object value) {
        return dispatcher.invoke(value);
    }
}
