package io.ktor.utils.io;

/**
 * Stand-in for Ktor's {@code ByteWriteChannel} under its renamed name {@code io.ktor.utils.io.m_2}: the real
 * interface, extended; k() is isClosedForWrite, d(cause) cancel(cause) (app.drag.SwitchLambda kind 9 cancels
 * a writer's channel with the failure its job completed with).
 */
public interface m_2 extends ByteWriteChannel {
    default boolean k() {
        return isClosedForWrite();
    }

    default void d(Throwable cause) {
        cancel(cause);
    }
}
