package app.ui;

/**
 * The holder of the shared empty {@link ImmutableList} ({@code EMPTY}), under the name
 * ImmutableList's file gives it: the list that empty sub-lists are and whose iterator every empty
 * list hands out.
 */
public final class ImageOptions {
    public static final ImmutableList EMPTY = new ImmutableList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("index " + index + " out of 0");
        }

        @Override
        public int size() {
            return 0;
        }
    };

    private ImageOptions() {
    }
}
