/*
 * Holds the suspended state of SearchResultComparator.render across its suspension points. The
 * fields keep an iterator with its current element, a pending value, the paint, bitmap,
 * dimensions, two canvases and source and target objects. invokeSuspend stores the resumed value
 * in result and re-enters render with this object, leaving the other three arguments null.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.geometry.Dimensions;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public Canvas drawCanvas;
    public Iterator iterator;
    public Object element;
    public Object pending;
    public Paint paint;
    public Object result;
    public int label;
    public Bitmap bitmap;
    public Dimensions dimensions;
    public Canvas canvas;
    public Object source;
    public Object target;
    public final SearchResultComparator this$0;

    public RenderContinuation(SearchResultComparator this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so the suspended call resumes its state machine.
        this.label |= -2147483648;
        return this.this$0.render(null, null, null, this);
    }
}
