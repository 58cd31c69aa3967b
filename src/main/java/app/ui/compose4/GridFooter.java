package app.ui.compose4;

/**
 * The footer of the square-tile grid picker (B0.r_2 kind 27, after the tiles), kind 0: it holds the selected
 * index and the selection callback. What it shows is not known from the tree, so it draws nothing.
 */
public final class GridFooter implements wi.o_2 {
    public final Integer selectedIndex;
    public final wi.k_2 onItemSelected;
    public final int kind;

    public GridFooter(Integer selectedIndex, wi.k_2 onItemSelected, int kind) {
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
