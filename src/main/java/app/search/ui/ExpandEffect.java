/*
 * Coroutine body that calls n_2.e(onExpand) once when state.a.c() is anything but T2_2.Expanded.
 * invoke builds a fresh instance through create, runs invokeSuspend with Unit directly and returns
 * Unit whatever that call yields.
 */
package app.search.ui;

import B6.a5_2;
import O0.O_2;
import O0.T2_2;
import kotlinx.coroutines.CoroutineScope;
import g1.n_2;
import kotlin.Unit;
import k1.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class ExpandEffect extends SuspendLambda implements Function2 {
    public final O_2 state;
    public final i_2 onExpand;

    public ExpandEffect(O_2 state, i_2 onExpand, Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ExpandEffect effect = (ExpandEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        // The new instance copies only state and onExpand and takes the supplied continuation.
        return new ExpandEffect(this.state, this.onExpand, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // a5_2.c receives $result before the state is checked.
        a5_2.c($result);
        // Only acts while the sheet is not fully expanded.
        if (this.state.a.c() != T2_2.Expanded) {
            n_2.e(this.onExpand);
        }
        return Unit.INSTANCE;
    }

}
