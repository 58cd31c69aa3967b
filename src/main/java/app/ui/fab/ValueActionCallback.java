package app.ui.fab;

import app.compare.components.PixelByPixelCompareState;
import app.upload.UploadViewModel;

/**
 * A one-argument function reference bound to its receiver this.d, the action chosen by the kind:
 * 0 updatePixelByPixelCompareState of the compare screen's model (app.compose2.CompareScreenKt).
 */
public final class ValueActionCallback extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public ValueActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("ValueActionCallback kind " + kind);
        }
        ((UploadViewModel) this.d).updatePixelByPixelCompareState((PixelByPixelCompareState) value);
        return kotlin.Unit.INSTANCE;
    }
}
