package app.shared;

/**
 * One-argument lambdas without captures, told apart by kind: 27 is app.ui7.HtmlText's default text layout
 * callback, which does nothing with the layout.
 */
public final class DefaultCallback implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
