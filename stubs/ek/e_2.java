package ek;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultScheduler} ({@code Dispatchers.Default}) under its renamed name
 * {@code ek.e_2}: {@link #INSTANCE} is a CoroutineDispatcher handing dispatch on to the real Dispatchers.Default
 * (so coroutines in a context holding it run on the real Default threads).
 */
public final class e_2 extends compat.RealDispatcher {
    public static final e_2 INSTANCE = new e_2(Dispatchers.getDefault());

    private e_2(CoroutineDispatcher real) {
        super(real);
    }
}
