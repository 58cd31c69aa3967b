package app.effects;

import app.clipboard2.ConfettiController;
import app.result.SaveResult;

import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound one-argument method reference to a ConfettiController as app.editor.DispatchLambda makes it
 * (arity, receiver, owner class, name, signature, flags, kind): kind 20 is {@code parseSaveResults(List)},
 * any other kind (13) {@code parseSaveResult(SaveResult)}; a save job calls it with its result.
 */
public final class SaveResultFunctionReference extends xi.i_2 implements Function1 {
    public final int kind;

    public SaveResultFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        ConfettiController controller = (ConfettiController) this.d;
        if (kind == 20) {
            controller.parseSaveResults((List) obj);
        } else {
            controller.parseSaveResult((SaveResult) obj);
        }
        return Unit.INSTANCE;
    }
}
