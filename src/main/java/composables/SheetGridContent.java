package composables;

import kotlin.jvm.functions.Function1;

/**
 * The merged lambda class {@code app.editor.DispatchLambda} under the name
 * app.editor.compose.FilterSheetContent gives it (its kind 24 is the filter sheet's grid content):
 * hands on to a DispatchLambda of the same kind and captures.
 */
public final class SheetGridContent implements Function1 {
    private final app.editor.DispatchLambda lambda;

    public SheetGridContent(int kind, Object state, Object arg) {
        this.lambda = new app.editor.DispatchLambda(kind, state, arg);
    }

    @Override
    public Object invoke(Object scope) {
        return lambda.invoke(scope);
    }
}
