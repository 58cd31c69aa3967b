package composables;

/**
 * Opens app.ui8.ProfileComponents' dialog (kind 19, a click on its row): the visibility flag turns
 * true.
 */
public final class StateBinder implements wi.a_2 {
    private final int kind;
    private final T0.c0_2 visible;

    public StateBinder(int kind, T0.c0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
