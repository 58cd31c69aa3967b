package lists;

/**
 * Plain stand-in for the item content of {@code pickers.ListSection} under the cut name
 * {@code lists.ListContent}: only app.animation.SwitchingComposable kind 3 names it, and
 * app.filters.compose.EditorSectionContent kind 5 builds one as a composable lambda (nothing in the
 * tree builds either kind), so it refuses to run.
 */
public class ListContent implements kotlin.jvm.functions.Function2 {
    public ListContent(Object modes, Object holder, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
