package grid;

/**
 * Stand-in for Compose's {@code StaggeredGridCells.Adaptive(minSize)} under the name {@code grid.CellsSpec}
 * (app.ui.ImagePickerField: {@code new CellsSpec(300)}): its real object is the {@code n0.y_2} of that size.
 */
public final class CellsSpec implements compat.Real {
    private final n0.y_2 real;

    public CellsSpec(float minSize) {
        this.real = new n0.y_2(minSize);
    }

    @Override
    public Object real() {
        return real;
    }
}
