package app.media;

import android.net.Uri;
import app.clipboard2.ConfettiController;
import kotlin.jvm.functions.Function1;

/**
 * The function reference {@code confettiController::copyToClipboard} (a Uri) that an editor is given to
 * copy its saved image with (app.image.SwitchTask kind 21).
 */
public final class ClipboardReference extends xi.i_2 implements Function1<Object, Object> {
    public final int kind;

    public ClipboardReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        ((ConfettiController) this.d).copyToClipboard((Uri) uri);
        return kotlin.Unit.INSTANCE;
    }
}
