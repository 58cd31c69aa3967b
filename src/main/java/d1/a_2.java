package d1;

/**
 * One-argument lambdas without captures that the shrinker merged into one class, told apart by kind:
 * 8 and 9 the offsets the filter overlay's strip (app.gallery4.AnimatedFilterOverlay) slides in from and
 * out to, its full height (it sits at the bottom); 21 the drag-start callback of
 * app.animation.PointerInputCoroutineHandler and 26 the default drag start/end of
 * app.ui8.ImageFrameComponents.ImageFrameGrid, which do nothing; 23 the size slider's value mapper
 * (app.ui.StyleControls): the slider's position rounded to a whole size.
 */
public final class a_2 implements wi.k_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 8:
            case 9:
                return ((Number) value).intValue();
            case 23:
                return Math.round(((Number) value).floatValue());
            default:
                return gi.z_2.a;
        }
    }
}
