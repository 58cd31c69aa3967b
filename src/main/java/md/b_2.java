package md;

/**
 * One-argument function references ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: on the image-stacking screen's component (host.ScreenLambda)
 * 23 reorderUris, 24 removeImageAt, 25 updateParams, 26 setQuality, 27 setImageFormat.
 */
public final class b_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        te.PickedImagesComponent component = (te.PickedImagesComponent) this.d;
        switch (kind) {
            case 23:
                component.reorderUris((java.util.List) arg);
                break;
            case 24:
                component.removeImageAt(((Number) arg).intValue());
                break;
            case 25:
                component.updateParams((qe.StackingParams) arg);
                break;
            case 26:
                component.setQuality((Jb.OutputQuality) arg);
                break;
            case 27:
                component.setImageFormat((Jb.K_2) arg);
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return gi.z_2.a;
    }
}
