package app.navigation;

import androidx.compose.ui.Modifier;

import lambdas.ComposableLambda;

/**
 * An entry's content with its modifier (RouteContentLambda kind 0): draws {@code content} given
 * {@code modifier}.
 */
public final class IntCode implements wi.n_2 {
    private final ComposableLambda content;
    private final Modifier modifier;

    public IntCode(ComposableLambda content, Modifier modifier) {
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object A(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(modifier, composer, 0);
        return gi.z_2.a;
    }
}
