package layout;

/**
 * Stand-in for Compose UI's {@code LayoutCoordinates} under the cut name {@code layout.LayoutCoordinates}
 * (app.curves.CaseDispatcher kind 1, an onPlaced callback): getPackedSize() is the size as a packed
 * IntSize (width in the high 32 bits), as getSize() too; getParent() the parent coordinates (null at the
 * root), localPositionOf(source, offset) as Compose's (packed Offsets). {@code C1.y_2}, the coordinates
 * stand-in, implements it.
 */
public interface LayoutCoordinates {
    long getPackedSize();

    default long getSize() {
        return getPackedSize();
    }

    LayoutCoordinates getParent();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
