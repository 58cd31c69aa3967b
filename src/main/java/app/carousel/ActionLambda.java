package app.carousel;

/**
 * A merged one-argument action under the shrinker's name (the kind picks the body): kind 6 is the mask
 * list sheet's dismiss request (app.ui9.MaskListScreen): whatever the sheet hands it, it runs onDismiss.
 */
public final class ActionLambda implements wi.k_2 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind != 6) {
            throw new IllegalStateException("app.carousel.ActionLambda kind " + kind);
        }
        ((wi.a_2) target).a();
        return gi.z_2.a;
    }
}
