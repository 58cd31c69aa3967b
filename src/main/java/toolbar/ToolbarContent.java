package toolbar;

/**
 * The editor screen's top bar actions (app.ui.TextSelectionUtils.editorScreen; the shrinker's merged
 * lambda class, kind 12), given the model: what they are is not shown by the caller; it shows none.
 */
public final class ToolbarContent implements wi.o_2 {
    public final Object viewModel;
    public final int kind;

    public ToolbarContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
