package ek;

import compat.Real;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultScheduler} ({@code Dispatchers.Default}) under its renamed name
 * {@code ek.e_2}: {@link #INSTANCE} is a CoroutineDispatcher handing dispatch on to the real Dispatchers.Default
 * (so coroutines in a context holding it run on the real Default threads).
 */
public final class e_2 extends CoroutineDispatcher implements Real {
    public static final e_2 INSTANCE = new e_2(Dispatchers.getDefault());

    private final CoroutineDispatcher real;

    private e_2(CoroutineDispatcher real) {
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
