package app.util;

/**
 * Stand-in for the {@code MutableList} (a SnapshotStateList, {@code d1.o_2}) whose {@code clear()} a
 * function reference calls, under the name {@code app.util.Clearable}: {@code d1.o_2} implements it.
 */
public interface Clearable {
    void clear();
}
