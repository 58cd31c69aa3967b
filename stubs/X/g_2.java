package X;

import androidx.collection.ArraySet;

/**
 * Stand-in for androidx.collection's {@code ArraySet} under its renamed name {@code X.g_2} (wraps a
 * real one); {@code X.b_2} iterates it.
 */
public final class g_2 {
    public final ArraySet<Object> real = new ArraySet<>();

    public boolean add(Object element) {
        return real.add(element);
    }
}
