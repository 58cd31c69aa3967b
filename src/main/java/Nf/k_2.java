package Nf;

/**
 * Merged callbacks over a function and a value, under the shrinker's name; kind 1 (a settings entry's
 * click, app.filters.compose.ContentLambda kind 4) hands the value to the function (a Function1).
 */
public final class k_2 implements wi.Function0 {
    public final Object function;
    public final Object value;
    public final int kind;

    public k_2(Object function, Object value, int kind) {
        this.function = function;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        compat.Fn.call(function, value);
        return kotlin.Unit.INSTANCE;
    }
}
