/*
 * Holds the suspended state of SearchResultComparator.renderBitmaps in fields: the label,
 * dimensions, canvas, item list, bitmap and last result. invokeSuspend records the resumed result
 * and calls renderBitmaps again with this object as its continuation.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.geometry.Dimensions;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public int label;
    public Dimensions dimensions;
    public Canvas canvas;
    public Object result;
    public List items;
    public Bitmap bitmap;
    public final SearchResultComparator this$0;

    public BitmapContinuation(SearchResultComparator this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so the suspended call resumes its state machine.
        this.label |= -2147483648;
        return this.this$0.renderBitmaps(null, null, null, this);
    }
}
