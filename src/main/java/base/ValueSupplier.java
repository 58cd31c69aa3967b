package base;

/** A supplier of one value: the suppliers of this package hand it on, memoize it or hold it. */
public interface ValueSupplier {
    Object get();
}
