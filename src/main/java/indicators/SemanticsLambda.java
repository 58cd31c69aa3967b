package indicators;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block with nothing captured (app.navigation.RouteContentLambda kind 1, the badged
 * button's: kind 14). Which properties it sets is not shown by its caller, so it sets none.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
