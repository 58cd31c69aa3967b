package formatters;

/**
 * Value formatters selected by kind. 19: the slider's shown value, rounded to one decimal.
 */
public final class FormatLambdas implements wi.k_2 {
    private final int kind;

    public FormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            default:
                return o0.g_2.p((Float) value);
        }
    }
}
