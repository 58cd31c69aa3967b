package Si;

/**
 * The mesh gradient of the gradient maker (app.gallery6.ImageEditor#v): its points, row by row
 * ({@link #d}, a list of rows, each a list of points), and the resolution the mesh is drawn at across
 * ({@link #q}) and down ({@link #x}), which the resolution slider sets together.
 */
public final class ImageEditorState {
    public final d1.o_2 d = new d1.o_2();

    public final T0.j0_2 q = new T0.j0_2(16);

    public final T0.j0_2 x = new T0.j0_2(16);
}
