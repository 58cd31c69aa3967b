package app.gallery2;

import android.net.Uri;

import app.clipboard2.ConfettiController;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound one-argument method reference as SuspendBlock makes it (arity, receiver, owner class, name,
 * signature, flags, kind): the receiver's {@code copyToClipboard(Uri)}, which a save job calls with the
 * uri of the file it saved. Kinds 0 and 16 are the two places it is made; both call the same method.
 */
public final class BoundMethodReference extends xi.i_2 implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "p0");
        ((ConfettiController) this.d).copyToClipboard(uri);
        return Unit.INSTANCE;
    }
}
