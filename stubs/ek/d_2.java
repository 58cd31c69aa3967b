package ek;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultIoScheduler} ({@code Dispatchers.IO}) under its renamed name
 * {@code ek.d_2}: {@link #q} is a CoroutineDispatcher handing dispatch on to the real Dispatchers.IO
 * (so coroutines in a context holding it run on the real IO threads).
 */
public final class d_2 extends compat.RealDispatcher {
    public static final d_2 q = new d_2(Dispatchers.getIO());

    private d_2(CoroutineDispatcher real) {
        super(real);
    }
}
