package ek;

import compat.Real;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultIoScheduler} ({@code Dispatchers.IO}) under its renamed name
 * {@code ek.d_2}: {@link #q} is a CoroutineDispatcher handing dispatch on to the real Dispatchers.IO
 * (so coroutines in a context holding it run on the real IO threads).
 */
public final class d_2 extends CoroutineDispatcher implements Real {
    public static final d_2 q = new d_2(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    private d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
