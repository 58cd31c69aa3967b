package lists;

/**
 * Lines of text shown in a row (app.ui.screen.ComposeScreenContent kind 2): listIterator gives an
 * {@link app.ui.animation.ItemListIterator} over them.
 */
public final class StringList {
    private final java.util.List<Object> lines;

    public StringList(java.util.List<?> lines) {
        this.lines = new java.util.ArrayList<>(lines);
    }

    public java.util.ListIterator<Object> listIterator() {
        java.util.ListIterator<Object> iterator = lines.listIterator();
        return new Lines(iterator);
    }

    private static final class Lines implements app.ui.animation.ItemListIterator {
        private final java.util.ListIterator<Object> iterator;

        Lines(java.util.ListIterator<Object> iterator) {
            this.iterator = iterator;
        }

        @Override public boolean hasNext() { return iterator.hasNext(); }
        @Override public Object next() { return iterator.next(); }
        @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
        @Override public Object previous() { return iterator.previous(); }
        @Override public int nextIndex() { return iterator.nextIndex(); }
        @Override public int previousIndex() { return iterator.previousIndex(); }
        @Override public void remove() { iterator.remove(); }
        @Override public void set(Object value) { iterator.set(value); }
        @Override public void add(Object value) { iterator.add(value); }
    }
}
