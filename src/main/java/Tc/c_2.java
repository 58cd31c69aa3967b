package Tc;

/**
 * One of the app's merged no-argument function references (the shrinker merged them into this class;
 * {@code kind} picks one), as app.compose.ComposeContentLambda builds it: kind 3 is {@code picker::pickFile}
 * on an {@link ic.g_2} (the screen's primary action opens the file picker); app.coroutines.PageContent kind 17
 * builds 7 and 8, {@code model::selectLeftUri} and {@code model::selectRightUri} on a {@link Wd.l_2} (the
 * preview's swipes). Other kinds are not known
 * (they refuse to run).
 */
public final class c_2 extends xi.i_2 implements wi.a_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((ic.g_2) this.d).pickFile();
                return gi.z_2.a;
            case 7:
                ((Wd.l_2) this.d).selectLeftUri();
                return gi.z_2.a;
            case 8:
                ((Wd.l_2) this.d).selectRightUri();
                return gi.z_2.a;
            default:
                throw new UnsupportedOperationException("function reference kind " + kind + " not known");
        }
    }
}
