package Yj;

import compat.Real;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' {@code HandlerContext} (the Android main dispatcher) under its
 * renamed name {@code Yj.d_2}: a MainCoroutineDispatcher handing dispatch on to a real main
 * dispatcher; field {@link #X} is its {@code immediate} one.
 */
public final class d_2 extends MainCoroutineDispatcher implements Real {
    private final MainCoroutineDispatcher real;
    public final d_2 X;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.X = immediate == real ? this : new d_2(immediate, this);
    }

    /** HandlerContext(handler): dispatches on the given handler (kotlinx.coroutines' own HandlerDispatcher). */
    public d_2(android.os.Handler handler) {
        this(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    }

    private d_2(MainCoroutineDispatcher real, d_2 self) {
        this.real = real;
        this.X = null;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return X != null ? X : this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
