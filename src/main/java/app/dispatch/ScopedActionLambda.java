package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A callback that hands its value on to onAction in a coroutine of scope, as app.gallery8.PageContentLambda
 * remembers it for the image editor's pan (kind 3).
 */
public final class ScopedActionLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 onAction;

    public ScopedActionLambda(int kind, CoroutineScope scope, Function1 onAction) {
        this.kind = kind;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        Function2 block = (coroutineScope, continuation) -> onAction.invoke(value);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
