package app.ui8;

/**
 * Stand-in for a shaded Guava {@code ImmutableList} under the renamed name {@code app.ui8.T4_2}
 * (Guava's own can't be extended): a read-only list ({@code app.ui9.ReadOnlyList}) whose array-backed
 * subclasses give f() their array and e()/d() the start/end of their range in it; subList gives a list
 * of the same kind.
 */
public abstract class T4_2 extends app.ui9.ReadOnlyList {

    /** The backing array, or null. */
    public Object[] f() {
        return null;
    }

    /** Start of the range in f(). */
    public int e() {
        throw new UnsupportedOperationException();
    }

    /** End of the range in f(). */
    public int d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] internalArray() {
        return f();
    }

    @Override
    public final int internalArrayStart() {
        return e();
    }

    @Override
    public final int internalArrayEnd() {
        return d();
    }

    @Override
    public abstract T4_2 subList(int fromIndex, int toIndex);
}
