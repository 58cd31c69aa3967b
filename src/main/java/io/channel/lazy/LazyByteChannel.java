/*
 * Wraps an origin t_2 and hands out a result produced lazily on first request. getChannel first
 * rethrows any non-null throwable returned by origin.a(). It then tries to install a ProducerState
 * in content with a compare-and-set, so that concurrent callers agree on one state. The caller
 * whose swap succeeds reads field a from that state's lazily created V_2. A caller that finds
 * content already set skips the swap and starts a ContentProducer on the default dispatcher with
 * the state it saw.
 */
package io.channel.lazy;

import app.coroutines.CoroutineDispatchers;

import io.ktor.utils.io.K_2;

import io.ktor.utils.io.V_2;

import io.ktor.utils.io.t_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import xi.Intrinsics;

import kotlin.jvm.internal.Ref;

public final class LazyByteChannel {
    /**
     * Atomic access to the volatile content field. The name string must match that field's
     * declaration, or class initialization throws.
     */
    public static final AtomicReferenceFieldUpdater CONTENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyByteChannel.class, Object.class, "content");

    public final t_2 origin;

    /**
     * Null until a ProducerState is installed. The swap below only moves it away from null, so
     * getChannel never replaces it once it is set.
     */
    private volatile Object content;

    public LazyByteChannel(t_2 delegate) {
        Intrinsics.g(delegate, "origin");
        this.origin = delegate;

        this.content = null;
    }

    public final t_2 getChannel() {
        try {
            if (this.origin.a() != null) {
                Throwable throwable = this.origin.a();
                Intrinsics.d(throwable);

                throw throwable;
            }

            final Ref.ObjectRef contentObject = new Ref.ObjectRef();
            Object value = this.content;
            contentObject.element = value;

            if (value == null) {
                ProducerState contentState = new ProducerState(this);
                contentObject.element = contentState;
                AtomicReferenceFieldUpdater field = CONTENT_UPDATER;

                while (true) {
                    if (field.compareAndSet(this, null, contentState)) {
                        // Atomic update successful, return the channel content
                        return ((V_2) ((ProducerState) contentObject.element).instance.getValue()).a;
                    }

                    // Check if content is already set by another thread, break the loop if true
                    if ((value = this.content) != null) {
                        // A failed swap while content is still null just loops and retries. A
                        // non-null content means another caller won, so its state replaces the one
                        // built here.
                        break;
                    }
                }

                // Use the content set by another thread
                Intrinsics.d(value);
                contentObject.element = value;
            }

            // Run a coroutine to handle the ContentProducer logic
            return K_2.r(CoroutineDispatchers.DEFAULT, null, new ContentProducer(contentObject, null), 3).a;
        } catch (Throwable thrown) {
            // Throwables, checked ones included, propagate unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
