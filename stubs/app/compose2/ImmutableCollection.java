package app.compose2;

import java.util.AbstractCollection;

/**
 * Stand-in for the shaded Guava {@code ImmutableCollection} under the name app.compose2.ImmutableList
 * extends it by: a read-only collection (AbstractCollection's mutators throw) that copies its elements
 * into an array with {@link #copyInto}, giving the count copied.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    public int copyInto(Object[] dest) {
        int i = 0;
        for (Object element : this) {
            dest[i++] = element;
        }
        return i;
    }
}
