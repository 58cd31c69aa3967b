package compat;

/**
 * Part of the stand-ins in stubs/ (not a library class): a stand-in that wraps a real library object
 * implements this, so that code handing a value on to the real library can take the real object out.
 */
public interface Real {
    Object real();

    /** The real object behind a stand-in, or the value itself where it is no stand-in. */
    static Object unwrap(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
