/*
 * A base client engine that is a coroutine scope and can be closed once. ContextFactory builds its
 * dispatcher (kind 0) and its coroutine context (kind 1) lazily. close sets the closed flag
 * atomically; on the first call only, it looks up the context's job and calls m0 on it if it is a
 * CompletableJob.
 */
package app.ktor;

import B6.Z4_2;

import kotlinx.coroutines.CompletableJob;
import Xj.g0_2;
import Xj.v_2;

import kotlin.Lazy;

import kotlin.coroutines.CoroutineContext;
import ki.f_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class BaseClientEngine implements ClientScope, AutoCloseable {
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(BaseClientEngine.class, "closed");
    // Updated only through closedUpdater, which finds this field by name.
    private volatile int closed = 0;
    /**
     * A lazy dispatcher from ContextFactory kind 0; the thread context reads it while it is being
     * built.
     */
    public final Lazy engineContext;
    public final Lazy threadContext;

    public BaseClientEngine() {
        this.engineContext = Z4_2.b(new ContextFactory(this, 0));
        this.threadContext = Z4_2.b(new ContextFactory(this, 1));
    }

    @Override // Xj.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        // The first access builds the context through ContextFactory kind 1, and that in turn
        // forces engineContext.
        return (CoroutineContext) this.threadContext.getValue();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // compareAndSet from 0 to 1 lets exactly one caller through, so repeated or concurrent
        // close calls run the shutdown once. Calling close before any other use still builds the
        // lazy context in order to find its job.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            f_2 element = getCoroutineContext().get(v_2.d);
            CompletableJob completableJob = element instanceof CompletableJob ? (CompletableJob) element : null;
            if (completableJob != null) {
                ((g0_2) completableJob).m0();
            }
        }
    }
}
