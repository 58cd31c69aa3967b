package app.editor;

import app.billing.ActionDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * A filter's stored key as app.ui9.FilterTemplatesKt builds it ({@code new StyledRow(context, withValue, 4)}):
 * the same lambda as {@link ActionDispatcher} (kind 4: the class name with the app's package as "^^", then
 * ":type:value" when withValue is set and the filter has a value); it hands each call on to one.
 */
public final class StyledRow implements Function1 {
    private final ActionDispatcher lambda;

    public StyledRow(Object target, boolean flag, int kind) {
        this.lambda = new ActionDispatcher(target, flag, kind);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
