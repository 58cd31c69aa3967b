package app.mesh;

/**
 * The mesh grid of the gradient maker (app.gallery6.ImageEditor#pointState): its number of columns and
 * of rows of points, and the points themselves, row by row (a list of rows, each a list of points).
 */
public final class PointHistory {
    public final d1.o_2 points = new d1.o_2();

    public final T0.j0_2 columnCount = new T0.j0_2(2);

    public final T0.j0_2 rowCount = new T0.j0_2(2);

    /** {@link #points}, {@link #columnCount} and {@link #rowCount} under the names app.pdfviewer.ViewerActionHandler reads. */
    public final d1.o_2 items = points;

    public final T0.j0_2 columns = columnCount;

    public final T0.j0_2 rows = rowCount;
}
