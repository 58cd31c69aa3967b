package xd;

/** A filter value that is a colour: c the colour (ARGB). */
public final class ColorFilterValue implements FilterValue {
    public final int c;

    public ColorFilterValue(int c) {
        this.c = c;
    }
}
