package T1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) launches for a font list still loading (renamed {@code T1.v_2}): runs
 * {@code T1.j.load}.
 */
public final class v_2 extends SuspendLambda implements wi.Function2 {
    public final j loader;

    public v_2(j loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((v_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v_2(loader, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        loader.load();
        return Unit.INSTANCE;
    }
}
