package Dc;

/**
 * Merged click handlers of two captured values (kind selects): 7 a screen row's click, the screen to the
 * select callback (app.filters.compose.ComposeContent kind 6). Other kinds refuse to run.
 */
public final class ScreenRowClick implements wi.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ScreenRowClick(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((wi.k_2) a).i(b);
            return gi.z_2.a;
        }
        throw new UnsupportedOperationException("Dc.ScreenRowClick kind " + kind);
    }
}
