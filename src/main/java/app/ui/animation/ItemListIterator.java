package app.ui.animation;

/** A list iterator over the lines of a {@code lists.StringList}. */
public interface ItemListIterator extends java.util.ListIterator<Object> {
}
