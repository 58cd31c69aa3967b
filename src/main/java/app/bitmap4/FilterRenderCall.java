/*
 * Adapts a three-argument function object to the host's filter method. The receiver kept by the
 * base class is cast to the host, and the bitmap, list and continuation arguments are forwarded;
 * whatever filter returns is returned unchanged.
 */
package app.bitmap4;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import internal.FunctionBase;

public final class FilterRenderCall extends FunctionBase implements Function3 {

    public FilterRenderCall(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    /**
     * Arguments arrive untyped, so a value of the wrong type fails here with a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Bitmap bitmap = (Bitmap) p1;
        final List list = (List) p2;
        final Continuation continuation = (Continuation) p3;
        final MissingDataException target = (MissingDataException) this.receiver;
        return target.filter(bitmap, list, continuation);
    }

}
