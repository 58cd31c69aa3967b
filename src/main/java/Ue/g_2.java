package Ue;

/**
 * The effect app.filters.compose.ContentLambda (kind 6) launches, keyed on the capture controller, over the
 * editor and the controller of its capturable preview ({@code new g_2(editor, controller, null)}, the null
 * its continuation). What it does with them is not known from its caller: it ends at once.
 */
public final class g_2 implements wi.n_2 {
    public final Xe.MarkupLayersModel editor;
    public final oh.b_2 controller;

    public g_2(Xe.MarkupLayersModel editor, oh.b_2 controller, Object continuation) {
        this.editor = editor;
        this.controller = controller;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return gi.z_2.a;
    }
}
