package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): the body of a stand-in that is a view of a
 * real library object ({@code real}) under a renamed type: equal to the real one and to any view of
 * it; hash and text are the real one's.
 */
public abstract class RealView<T> extends Holder<T> {
    protected RealView(T real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Real.unwrap(other));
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
