package collection;

/**
 * Stand-in for androidx.collection's {@code MutableObjectList} under the name {@code collection.ObjectList}:
 * wraps a real one; add(element) hands on.
 */
public final class ObjectList implements compat.Real {
    public final androidx.collection.MutableObjectList<Object> real = new androidx.collection.MutableObjectList<>(16);

    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object real() {
        return real;
    }
}
