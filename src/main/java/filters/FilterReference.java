package filters;

import android.graphics.Bitmap;

import draw.DrawViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import wi.Function3;

/**
 * A bound suspend method reference as the drawing canvas (app.filtering.AnimatedContentLambda) makes
 * it (arity, receiver, owner class, name, signature, flags, kind): kind 3 is
 * {@code DrawViewModel.filter(Bitmap, List)}, called with the bitmap, the filters and the continuation.
 */
public final class FilterReference extends xi.i_2 implements Function3 {
    public final int kind;

    public FilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bitmap, Object filters, Object continuation) {
        return ((DrawViewModel) this.d).filter((Bitmap) bitmap, (List) filters, (Continuation) continuation);
    }
}
