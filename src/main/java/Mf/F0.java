package Mf;

/**
 * One-argument function references ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 2 the feedback controller's showFailureToast (the settings
 * restore's failure, app.textinput.InputActionLambda kind 3).
 */
public final class F0 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public F0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 2:
                ((app.clipboard2.ConfettiController) this.d).showFailureToast((Throwable) argument);
                break;
            default:
                throw new UnsupportedOperationException("function reference kind " + kind + " not known");
        }
        return gi.z_2.a;
    }
}
