package app.entries;

/**
 * An entry that has a size; larger entries sort first.
 */
public interface SizedEntry {
    int size();
}
