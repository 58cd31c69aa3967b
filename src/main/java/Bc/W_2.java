package Bc;

/**
 * {@link host.ScreenLambda} under its shrunk name {@code Bc.W_2} (the same merged composable lambdas, told apart by the
 * same kinds), as app.compose.host.ScreenContentLambda (kind 11, a layer row) and app.coroutines.PageContent (kinds 6,
 * 8 and 13: the import screen, the APNG tools' page, the text preview) build it: {@code new W_2(second, third, first,
 * kind)}, the argument order of ScreenLambda's constructor; it runs that one class.
 */
public final class W_2 implements wi.p_2 {
    public final host.ScreenLambda lambda;

    public W_2(Object second, Object third, Object first, int kind) {
        this.lambda = new host.ScreenLambda(second, third, first, kind);
    }

    @Override
    public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
        return lambda.s(arg1, arg2, arg3, arg4);
    }
}
