package app.ui.compose4;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * A template's stored text as app.ui9.FilterTemplatesKt builds it ({@code new ContextFormatter(context, 1)}):
 * the same lambda as {@link ShareActionHandler} (kind 1: the template's name, "+", its serialised filters);
 * it hands each call on to one.
 */
public final class ContextFormatter implements Function1 {
    private final ShareActionHandler lambda;

    public ContextFormatter(Context context, int kind) {
        this.lambda = new ShareActionHandler(context, kind);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
