package app.ui.stuff;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a remembered flag as app.coroutines.ScreenContent builds it
 * ({@code new ScrollLambda(5)} the options dialog's, {@code new ScrollLambda(6)} the picker's
 * visibility): a new mutable state holding false. Only kinds 5 and 6 are built.
 */
public final class ScrollLambda implements Function0 {
    public final int kind;

    public ScrollLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    }
}
