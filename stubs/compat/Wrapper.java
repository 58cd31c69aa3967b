package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): the body of a stand-in that holds a real
 * library object ({@code real}) under a renamed name; equality, hash and text are the real one's.
 * Those that callers unwrap also implement {@link Real} (its real() is here).
 */
public abstract class Wrapper<T> {
    public final T real;

    protected Wrapper(T real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && real.equals(((Wrapper<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
