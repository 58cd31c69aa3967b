package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

/**
 * Stand-in for Ktor's {@code io.ktor.utils.io.ByteReadChannel} under the renamed name
 * {@code io.ktor.utils.io.t_2}: the real interface, extended; {@link #of} views a real channel.
 */
public interface t_2 extends ByteReadChannel {
    static t_2 of(ByteReadChannel channel) {
        if (channel == null || channel instanceof t_2) {
            return (t_2) channel;
        }
        return new View(channel);
    }

    /** A real channel seen as a t_2: every member handed on. */
    final class View implements t_2 {
        public final ByteReadChannel real;

        View(ByteReadChannel real) {
            this.real = real;
        }

        @Override
        public Throwable getClosedCause() {
            return real.getClosedCause();
        }

        @Override
        public boolean isClosedForRead() {
            return real.isClosedForRead();
        }

        @Override
        public Source getReadBuffer() {
            return real.getReadBuffer();
        }

        @Override
        public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
            return real.awaitContent(min, continuation);
        }

        @Override
        public void cancel(Throwable cause) {
            real.cancel(cause);
        }
    }
}
