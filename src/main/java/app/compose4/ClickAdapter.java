package app.compose4;

/**
 * A switch row's change handler that runs a plain click action (kind 13, app.ui8.ActionButtonKt): the
 * new checked value is not passed on; the action itself flips the setting.
 */
public final class ClickAdapter implements wi.k_2 {
    private final wi.a_2 onClick;
    private final int kind;

    public ClickAdapter(wi.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object checked) {
        onClick.a();
        return gi.z_2.a;
    }
}
