package vectors;

/**
 * Stand-in for Compose's {@code MutableVector} under the name {@code vectors.ObjectVector}, as the
 * library's loops read it: {@code content} the backing array, {@code size} the number of items in it.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
