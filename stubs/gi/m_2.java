package gi;

import kotlin.Result;

/**
 * Stand-in for Kotlin's {@code kotlin.Result} under its renamed name {@code gi.m_2}: the decompiled
 * files box a result as {@code new m_2(value)}, read the boxed value as {@code c}, and call
 * {@code m_2.a(value)}, Result's {@code exceptionOrNull}. A failure is the real {@code Result.Failure}
 * that {@code createFailure} makes, so real and decompiled results mean the same.
 */
public final class m_2 {
    public final Object c;

    public m_2(Object value) {
        this.c = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        if (result instanceof m_2 box) {
            result = box.c;
        }
        return result instanceof Result.Failure failure ? failure.exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 that && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return c == null ? 0 : c.hashCode();
    }

    @Override
    public String toString() {
        return c instanceof Result.Failure ? c.toString() : "Success(" + c + ")";
    }
}
