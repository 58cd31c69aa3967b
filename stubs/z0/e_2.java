package z0;

/**
 * Stand-in for Compose foundation's (internal) {@code TextContextMenuDataProvider} under its renamed name
 * {@code z0.e_2}: {@code H()} the menu's data (a {@code v0.c_2}), {@code T(coordinates)} where the menu is
 * placed, as a packed Offset in those coordinates.
 */
public interface e_2 {
    /** data(). */
    v0.c_2 H();

    /** position(destinationCoordinates). */
    long T(Object coordinates);
}
