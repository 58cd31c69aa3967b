package Sj;

/**
 * Stand-in for Hilt's {@code SavedStateHandleHolder} under its renamed name {@code Sj.d_2}: field
 * {@code c} holds the activity's view-model creation extras between onCreate and onDestroy. The
 * shrinker merged Compose's DrawTransform of a DrawContext into the same class: there {@code c} is the
 * DrawContext ({@code o1.d_2.Context.d} makes one) and {@code K(left, top)} is translate.
 */
public final class d_2 {
    public Object c;

    /** DrawTransform.translate(left, top): moves the context's canvas origin. */
    public void K(float left, float top) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) compat.Real.unwrap(c)).getCanvas().translate(left, top);
    }
}
