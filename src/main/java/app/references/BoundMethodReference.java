package app.references;

import app.clipboard2.ConfettiController;
import app.result.SaveResult;

import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound one-argument method reference to a ConfettiController as the picked-images screen makes it
 * (arity, receiver, owner class, name, signature, flags, kind): kind 15 is {@code parseSaveResults(List)},
 * any other kind (16) {@code parseFileSaveResult(SaveResult)}; a save job calls it with its result.
 */
public final class BoundMethodReference extends xi.i_2 implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        ConfettiController controller = (ConfettiController) this.d;
        if (kind == 15) {
            controller.parseSaveResults((List) obj);
        } else {
            controller.parseFileSaveResult((SaveResult) obj);
        }
        return Unit.INSTANCE;
    }
}
