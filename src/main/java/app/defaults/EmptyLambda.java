package app.defaults;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a remembered flag as app.coroutines.ScreenContent builds it
 * ({@code new EmptyLambda(24)}, the options dialog's visibility): a new mutable state holding false.
 * Only kind 24 is built.
 */
public final class EmptyLambda implements Function0 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    }
}
