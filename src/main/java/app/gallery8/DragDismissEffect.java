package app.gallery8;

import B6.a5_2;

/**
 * The viewer's dismiss effect (keyed on the swipe's settled value): once the swipe settles away from the
 * resting anchor (0), the viewer is dismissed ({@link #onDismiss}).
 */
public final class DragDismissEffect extends mi.i_2 implements wi.n_2 {
    public final e0.v_2 dragState;
    public final wi.a_2 onDismiss;

    public DragDismissEffect(e0.v_2 dragState, wi.a_2 onDismiss, ki.c_2 continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        DragDismissEffect effect = (DragDismissEffect) n((Xj.y_2) scope, (ki.c_2) continuation);
        gi.z_2 unit = gi.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new DragDismissEffect(this.dragState, this.onDismiss, continuation);
    }

    @Override
    public final Object t(Object result) {
        a5_2.c(result);
        Object settled = this.dragState.h.getValue();
        if (settled != null && !Integer.valueOf(0).equals(settled)) {
            this.onDismiss.a();
        }
        return gi.z_2.a;
    }
}
