package callbacks;

/**
 * The click on a media item of the picker's grid (app.gallery4.ItemsContent, kind 20): a haptic tick,
 * then the item handed on to the click handler.
 */
public final class ClickCallback implements wi.k_2 {
    public final int kind;
    public final u1.a_2 haptics;
    public final wi.k_2 onClick;

    public ClickCallback(int kind, u1.a_2 haptics, wi.k_2 onClick) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object item) {
        haptics.a(0);
        onClick.i(item);
        return gi.z_2.a;
    }
}
