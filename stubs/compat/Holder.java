package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): the body of a stand-in that holds a real
 * library object ({@code real}) under a renamed type, which {@link Real#unwrap} takes out again.
 */
public abstract class Holder<T> implements Real {
    public final T real;

    protected Holder(T real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
