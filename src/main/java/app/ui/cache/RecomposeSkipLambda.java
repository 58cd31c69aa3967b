/*
 * Composable bodies that emit nothing, and both kinds run the same code. The instances differ only
 * in which ComposableLambdas field wraps them: skippableInstance is kind 0 and
 * nonSkippableInstance is kind 1, which falls to default.
 */
package app.ui.cache;

import T0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RecomposeSkipLambda implements Function2 {
    public static final RecomposeSkipLambda skippableInstance = new RecomposeSkipLambda(0);
    public static final RecomposeSkipLambda nonSkippableInstance = new RecomposeSkipLambda(1);

    public final int kind;

    public RecomposeSkipLambda(int i) {
        this.kind = i;
    }

    @Override // wi.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2 to
                // composer.W, and calls Z when it returns false. For example, flags 2 give 0 and
                // false, while flags 3 give 1 and true.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
