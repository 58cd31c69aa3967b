package app.pages2;

/**
 * The index of the picked page option among the segments' options (app.ui.components2.ComposeContentLambda
 * kind 20, kind 25: the calculation of a derived state); the first where it is none of them.
 */
public final class PageIndexCalculator implements wi.a_2 {
    private final int kind;
    private final java.util.List pages;
    private final Object selection;

    public PageIndexCalculator(int kind, java.util.List pages, Object selection) {
        this.kind = kind;
        this.pages = pages;
        this.selection = selection;
    }

    @Override
    public Object a() {
        return Math.max(0, pages.indexOf(selection));
    }
}
