package app.converters;

/**
 * Stand-in for Compose's {@code TextLayoutResult} under the name {@code app.converters.TextCursor}, as an
 * onTextLayout callback reads it (app.curves.CurvesActionHandler kind 1): hasVisualOverflow(). The
 * TextLayoutResult stand-in {@code P1.S_2} implements it.
 */
public interface TextCursor {
    boolean hasVisualOverflow();
}
