package app.references;

import android.net.Uri;

import app.clipboard2.ConfettiController;
import app.result.SaveResult;

import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound one-argument method reference to a ConfettiController as the picked-images screen makes it
 * (arity, receiver, owner class, name, signature, flags, kind); a save job calls it with its result. It
 * calls the receiver's method of the name it was made with: {@code parseSaveResults(List)},
 * {@code parseSaveResult(SaveResult)}, {@code copyToClipboard(Uri)}, else {@code parseFileSaveResult(SaveResult)}
 * (the kinds are the makers' own numbers and differ between them).
 */
public class BoundMethodReference extends xi.i_2 implements Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        ConfettiController controller = (ConfettiController) this.d;
        switch (getName()) {
            case "parseSaveResults":
                controller.parseSaveResults((List) obj);
                break;
            case "parseSaveResult":
                controller.parseSaveResult((SaveResult) obj);
                break;
            case "copyToClipboard":
                controller.copyToClipboard((Uri) obj);
                break;
            default:
                controller.parseFileSaveResult((SaveResult) obj);
        }
        return Unit.INSTANCE;
    }
}
