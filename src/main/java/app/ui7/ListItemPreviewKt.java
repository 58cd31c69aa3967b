/*
 * Declares one callback, decrementEnabled, which takes a u2.c_2 and returns nothing.
 */
package app.ui7;

public interface ListItemPreviewKt {
    void decrementEnabled(u2.c_2 contentSize);
}
