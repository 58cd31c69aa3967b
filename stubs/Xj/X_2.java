package Xj;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines' {@code ExecutorCoroutineDispatcherImpl} ({@code executor.asCoroutineDispatcher()})
 * under its renamed name {@code Xj.X_2}: {@code new X_2(executor)}. A real ExecutorCoroutineDispatcher
 * handing dispatch and close on to the one the real {@code asCoroutineDispatcher} makes.
 */
public final class X_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final ExecutorCoroutineDispatcher real;

    public X_2(ExecutorService executor) {
        this.executor = executor;
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
