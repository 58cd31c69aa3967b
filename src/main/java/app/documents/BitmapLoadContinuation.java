/*
 * Continuation for FiltersState.loadBitmap: on resume it keeps the result, sets label's top bit
 * and re-enters loadBitmap with two nulls and itself.
 */
package app.documents;

public final class BitmapLoadContinuation extends mi.c_2 {
    public int label;
    public Object result;

    public BitmapLoadContinuation(ki.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FiltersState.loadBitmap(null, null, this);
    }
}
