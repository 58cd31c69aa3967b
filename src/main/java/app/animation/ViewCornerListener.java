package app.animation;

import android.view.View;

import androidx.compose.runtime.MutableState;

import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The size listener of WindowCornerModifier (kinds 0 and 1 alike): on each new size (a {@code c2.l_2})
 * writes the rectangle of that size at the view's place on the screen, in pixels, into the state, as a
 * {@code android.graphics.RectF}.
 */
public final class ViewCornerListener implements Function1 {
    public final View view;
    public final MutableState rectState;
    public final int kind;

    public ViewCornerListener(View view, MutableState rectState, int kind) {
        this.view = view;
        this.rectState = rectState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((c2.l_2) size).a;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        RectF rect = new RectF();
        rect.set(location[0], location[1], location[0] + (int) (packed >> 32), location[1] + (int) packed);
        rectState.setValue(rect);
        return Unit.INSTANCE;
    }
}
