package md;

/**
 * No-argument function references ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 12 the crop model's toggleFreeCornersCrop (host.ScreenLambda).
 */
public final class c_2 extends xi.i_2 implements wi.a_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                ((rd.CropComponent) this.d).toggleFreeCornersCrop();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return gi.z_2.a;
    }
}
