package layout;

/** Stand-in: the measured sizes of a layout's items (packed IntSize values): count(), sizeAt(index). */
public interface SizeList {
    int count();

    long sizeAt(int index);
}
