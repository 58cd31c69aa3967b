package app.callbacks;

import app.clipboard2.ConfettiController;
import app.gallery5.ImageViewModel;

/**
 * A one-argument callback over two captured values, told apart by the kind: 27 (the GIF tools'
 * save launcher, app.compose2.SaveScreenKt) saves the tools' result to the uri picked, the
 * controller showing how it went.
 */
public final class PairedCallback implements wi.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("PairedCallback kind " + kind);
        }
        ((ImageViewModel) first).saveTo((android.net.Uri) value, (ConfettiController) second);
        return kotlin.Unit.INSTANCE;
    }
}
