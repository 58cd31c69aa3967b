package Si;

/**
 * The mesh gradient of the gradient maker (app.gallery6.ImageEditor#v): its points, row by row
 * ({@link #d}, a list of rows, each a list of points), and the resolution the mesh is drawn at across
 * ({@link #q}) and down ({@link #x}), which the resolution slider sets together: the column and row
 * counts of the editor's app.mesh.PointHistory. As a {@link app.selection.ListHolder} the drag of a point
 * (app.filters.compose.ComposeLambdaHost variant 12) moves it in the same rows.
 */
public final class ImageEditorState extends app.selection.ListHolder implements target.TargetState {
    public final d1.o_2 d;

    public final T0.j0_2 q;

    public final T0.j0_2 x;

    public ImageEditorState(app.mesh.PointHistory resolution) {
        super(resolution.points);
        d = resolution.points;
        q = resolution.columnCount;
        x = resolution.rowCount;
    }
}
