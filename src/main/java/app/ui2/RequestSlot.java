/*
 * Pairs an atomic reference, which starts null, with a mutex from MutexFactory.
 */
package app.ui2;

import kotlinx.coroutines.sync.Mutex;
import sync.MutexFactory;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestSlot {
    public final AtomicReference pending = new AtomicReference(null);
    public final Mutex mutex = MutexFactory.create();
}
