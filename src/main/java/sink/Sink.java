package sink;

/**
 * Destination of bytes that holds a stream open until closed.
 */
public interface Sink {
    void close();
}
