package app.ui.restart;

import app.filters.compose.ComposeLambdaHost;

/**
 * Restart block of app.ui.AddImagesSection.ValueDropdownContent under the name that file gives it: the
 * same merged class as {@link ComposeLambdaHost} (kind 6 composes ValueDropdownContent again with the
 * value, callback and modifier), so it runs ComposeLambdaHost's. In src as it names a cycle file.
 */
public final class ValueRestartLambda implements wi.n_2 {
    private final ComposeLambdaHost body;

    public ValueRestartLambda(Object value, wi.k_2 onValueChange, f1.t_2 modifier, int changed, int kind) {
        this.body = new ComposeLambdaHost(value, onValueChange, modifier, changed, kind);
    }

    @Override
    public Object A(Object composer, Object changed) {
        return body.A(composer, changed);
    }
}
