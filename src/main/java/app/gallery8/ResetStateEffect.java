/*
 * Runs one coroutine step. When the loading state holds true and no content lambda was given, it
 * writes false and then true to label and sets loading to false. Otherwise it changes nothing. It
 * returns Unit without suspending.
 */
package app.gallery8;

import app.compose2.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import wi.Function2;
import app.lambdas.ComposableLambda;
import androidx.compose.runtime.MutableState;

public final class ResetStateEffect extends SuspendLambda implements Function2 {
    public final MutableState $loading$delegate;
    public final MutableState label;
    public final ComposableLambda content;

    /**
     * SuspendLambda receives arity 2 along with the continuation.
     */
    public ResetStateEffect(ComposableLambda content, MutableState $loading$delegate, MutableState label, Continuation it) {
        super(2, it);
        this.content = content;
        this.$loading$delegate = $loading$delegate;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance through create and runs its body once with Unit. The
        // value invokeSuspend returns is dropped, and Unit is returned instead.
        ResetStateEffect effect = (ResetStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState loading = this.$loading$delegate;
        MutableState label = this.label;
        return new ResetStateEffect(this.content, loading, label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        MutableState loading = this.$loading$delegate;
        if ((Boolean) loading.getValue() && this.content == null) {
            Boolean bl = Boolean.FALSE;
            MutableState label = this.label;
            // The two writes run in sequence, so label ends as true.
            label.setValue(bl);
            label.setValue(Boolean.TRUE);
            // Once loading is false, a later run with the same state leaves every value alone.
            loading.setValue(bl);
        }
        return Unit.INSTANCE;
    }
}
