package app.colors;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas (only the kind the compiled files make is here). Kind 26, the fraction
 * app.coroutines.ScreenContent (variant 2) hands to ColorUtils.contentColor for a custom style chip:
 * how far the content colour moves from the chip's colour toward white (dark chip, true) or black
 * (false), 0.8 and 0.5 as the other toggle colour fractions (app.icons.AlphaSelector).
 */
public final class FilterLambda implements Function1 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dark) {
        if (kind != 26) {
            throw new IllegalStateException("app.colors.FilterLambda kind " + kind);
        }
        return ((Boolean) dark) ? 0.8f : 0.5f;
    }
}
