package compat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Part of the stand-ins in stubs/ (not a library class): the body of the stand-ins for kotlinx.coroutines'
 * dispatchers under renamed names (ek.d_2, ek.e_2): a CoroutineDispatcher handing dispatch on to a
 * real one (so coroutines in a context holding it run on the real one's threads).
 */
public abstract class RealDispatcher extends CoroutineDispatcher implements Real {
    private final CoroutineDispatcher real;

    protected RealDispatcher(CoroutineDispatcher real) {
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
