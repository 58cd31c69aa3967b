package app.ui.wrappers;

/**
 * app.ui8.EditScreens' top-bar actions (kind 5): the draw switches it is given ({@code content}),
 * whatever scope and sheet state the bar hands in.
 */
public final class ContentWrapper implements wi.p_2 {
    private final b1.e_2 content;

    public ContentWrapper(b1.e_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object s(Object scope, Object sheetState, Object composer, Object changed) {
        content.A(composer, 0);
        return gi.z_2.a;
    }
}
