package Mg;

/**
 * One-argument function references ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 4 the APNG tools model's updateApngFrames
 * (host.ScreenLambda).
 */
public final class d_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 4:
                ((Qc.ApngToolsViewModel) this.d).updateApngFrames((Jb.PickedFrames) arg);
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return gi.z_2.a;
    }
}
