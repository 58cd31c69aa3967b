package io.ktor.utils.io;

/**
 * Stand-in for Ktor's {@code io.ktor.utils.io.CloseToken} (final) under its renamed name
 * {@code io.ktor.utils.io.M_2}: {@code new M_2(cause)} holds a real CloseToken of that cause.
 */
public final class M_2 implements compat.Real {
    public final CloseToken real;

    public M_2(Throwable cause) {
        this.real = new CloseToken(cause);
    }

    public Throwable getCause() {
        return real.getCause();
    }

    @Override
    public Object real() {
        return real;
    }
}
