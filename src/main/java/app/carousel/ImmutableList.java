package app.carousel;

/** The colours of a top app bar ({@link app.ui8.ColorPalette#colors}): its container colour, packed. */
public final class ImmutableList extends java.util.AbstractList<Long> {
    private final long[] colors;

    public ImmutableList(long... colors) {
        this.colors = colors.clone();
    }

    @Override
    public Long get(int index) {
        return colors[index];
    }

    @Override
    public int size() {
        return colors.length;
    }
}
