package Xj;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under its renamed name {@code Xj.e0_2}: the decompiled
 * files hold jobs of this type and call its renamed members, {@code g} = cancel(cause) and {@code j} =
 * invokeOnCompletion(handler). It is a real Job; {@link JobView#of} gives one for any real job.
 */
public interface e0_2 extends Job, m0_2 {
    /** cancel(cause). */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle j(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
