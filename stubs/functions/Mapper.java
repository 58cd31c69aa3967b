package functions;

/** Stand-in for a renamed one-argument function interface: apply maps a value. */
public interface Mapper {
    Object apply(Object value);
}
