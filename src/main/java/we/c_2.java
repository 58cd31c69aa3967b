package we;

import android.net.Uri;

/**
 * A bound method reference of one argument under the shrinker's name (merged; kind selects the method):
 * kinds 15 and 29 copyToClipboard(uri) of the screens' feedback controller (app.filtering.SwitchLambda
 * kinds 15 and 21 hand it to a screen's copy job).
 */
public final class c_2 extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 15 && kind != 29) {
            throw new IllegalStateException("we.c_2 kind " + kind);
        }
        ((app.clipboard2.ConfettiController) d).copyToClipboard((Uri) p1);
        return gi.z_2.a;
    }
}
