package D0;

/**
 * Plain stand-in for Compose foundation's {@code OffsetProvider} (internal in the library: where a text
 * handle is drawn) under its renamed name {@code D0.p_2}: {@code a()} provides the position, a packed
 * Offset.
 */
public interface p_2 {
    long a();
}
