package sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines' `MutexImpl` (internal there) as its lock's cancellation handler
 * (app.span.MultiHandler kind 2) reads it, under the cut name `sync.Cancellable`: [owner] is the
 * lock's owner (set through [ownerUpdater]); [release] unlocks the real [mutex].
 */
class Cancellable(@JvmField val mutex: Mutex) {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** Releases the lock as `Mutex.unlock(owner)` (null: whoever holds it). */
    fun release(owner: Any?) {
        mutex.unlock(owner)
    }

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<Cancellable, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(Cancellable::class.java, Any::class.java, "owner")
    }
}
