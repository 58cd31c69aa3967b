package app.modifiers;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

/**
 * Stand-in for Compose UI's composed factory of {@code Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent,
 * onTouchEvent)} under the name {@code app.modifiers.SemanticsBlock} (kind 2, as app.curves.CurvesEditorContent2
 * hands it to {@code f1.a_2.a}, composed): the modifier handing each touch's MotionEvent to {@code onTouchEvent};
 * the {@code pointer.ViewBounds} given is attached (its holder records the handler's disallowIntercept).
 */
public final class SemanticsBlock implements wi.o_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTouchEvent;
    public final pointer.ViewBounds requestDisallow;

    public SemanticsBlock(int kind, Object onTouchEvent, pointer.ViewBounds requestDisallow) {
        this.kind = kind;
        this.onTouchEvent = (kotlin.jvm.functions.Function1) onTouchEvent;
        this.requestDisallow = requestDisallow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object modifier, Object composer, Object changed) {
        if (requestDisallow.holder == null) {
            requestDisallow.holder = new pointer.ViewBoundsHolder();
        }
        kotlin.jvm.functions.Function1<MotionEvent, Boolean> handler = event -> (Boolean) onTouchEvent.invoke(event);
        return f1.t_2.of(PointerInteropFilter_androidKt.pointerInteropFilter(f1.t_2.real((androidx.compose.ui.Modifier) modifier), null, handler));
    }
}
