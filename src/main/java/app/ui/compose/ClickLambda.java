package app.ui.compose;

/**
 * A click that hands a value on to its callback. Kind 13 (the one kind the tree makes: the button of the
 * main screen's empty tool list, app.clipboard.ui.ClipboardScreenContent) selects the first tab of the
 * navigation bar (index 0) through the tab callback given.
 */
public final class ClickLambda implements wi.a_2 {
    public final int kind;
    public final wi.k_2 onClick;

    public ClickLambda(int kind, wi.k_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.i(0);
        return gi.z_2.a;
    }
}
