package sink;

/**
 * Source of bytes that holds a stream open until closed.
 */
public interface ByteSource {
    void close();
}
