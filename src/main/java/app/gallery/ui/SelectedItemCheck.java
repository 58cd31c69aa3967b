package app.gallery.ui;

/**
 * Whether an item of a choice list is the selected one, as host.ScreenLambda (kind 0) and
 * app.compose.host.ScreenContentLambda (kind 1) derive it for a chip or card: selected equals item.
 */
public final class SelectedItemCheck implements wi.a_2 {
    public final Object selected;
    public final Object item;
    public final int kind;

    public SelectedItemCheck(Object selected, Object item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return java.util.Objects.equals(selected, item);
    }
}
