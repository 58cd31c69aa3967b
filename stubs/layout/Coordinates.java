package layout;

/**
 * Stand-in: Compose's {@code LayoutCoordinates} under the name {@code layout.Coordinates} (as a
 * position callback reads them): parent() parentCoordinates, positionOf(source, offset) localPositionOf
 * (packed Offsets), size() the packed IntSize. {@code C1.y_2} is one.
 */
public interface Coordinates {
    Coordinates parent();

    long positionOf(Coordinates source, long relativeToSource);

    long size();
}
