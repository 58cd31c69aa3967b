package app.state;

import androidx.compose.foundation.text.HeightInLinesModifierKt;

/**
 * Stand-in for a merged class of Compose foundation's text internals under the renamed name
 * {@code app.state.T_2} (only what the calls in the build show): {@code A(minLines, maxLines)} is
 * validateMinMaxLines (HeightInLinesModifier), handed on to the real one; {@code m(measurables,
 * shouldMeasureLinks)} BasicText's measureWithTextRangeMeasureConstraints (the placeables of the text's
 * link ranges with their positions, null when links are not measured), as the files read it: pairs
 * ({@code gi.j}) of a {@code C1.i0_2} and a function giving a {@code c2.j}; for the legacy text field
 * ({@code X_2}): e ContextMenuArea, w notifyFocusedRect, p endInputSession; v getLineHeight.
 */
public final class T_2 {
    private T_2() {
    }

    /** getLineHeight: the height of the line holding {@code offset} in the layout (0 when the text is empty or the offset lies past it). */
    public static float v(P1.S_2 layout, int offset) {
        androidx.compose.ui.text.TextLayoutResult result = layout.real;
        if (result.getLayoutInput().getText().length() == 0) {
            return 0.0F;
        }
        int line = result.getLineForOffset(offset);
        if (line >= result.getLineCount()) {
            return 0.0F;
        }
        return result.getLineBottom(line) - result.getLineTop(line);
    }

    public static void A(int minLines, int maxLines) {
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList m(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        java.util.List real = new java.util.ArrayList();
        for (Object measurable : measurables) {
            real.add(compat.Real.unwrap(measurable));
        }
        java.util.List<kotlin.Pair> pairs;
        try {
            java.lang.reflect.Method measure = androidx.compose.foundation.text.BasicTextKt.class
                    .getDeclaredMethod("measureWithTextRangeMeasureConstraints", java.util.List.class, kotlin.jvm.functions.Function0.class);
            measure.setAccessible(true);
            pairs = (java.util.List<kotlin.Pair>) measure.invoke(null, real, shouldMeasureLinks);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        if (pairs == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(pairs.size());
        for (kotlin.Pair pair : pairs) {
            kotlin.jvm.functions.Function0 position = (kotlin.jvm.functions.Function0) pair.getSecond();
            kotlin.jvm.functions.Function0 offset = position == null ? null
                    : () -> new c2.j(packed(position.invoke()));
            result.add(new gi.j(new C1.i0_2((androidx.compose.ui.layout.Placeable) pair.getFirst()), offset));
        }
        return result;
    }

    /**
     * ContextMenuArea(manager, content) of the legacy text field: the content (the menu itself is the
     * floating toolbar the manager shows).
     */
    public static void e(D0.D0_2 manager, b1.e_2 content, T0.r_2 composer, int changed) {
        content.A(composer, 0);
    }

    /**
     * ContextMenuArea(selectionManager, content) of a SelectionContainer: the content (the menu is the
     * floating toolbar the manager shows).
     */
    public static void d(D0.h0_2 manager, b1.e_2 content, T0.r_2 composer, int changed) {
        content.A(composer, 0);
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): while the field has focus and its session is open,
     * tells the session the cursor's box in root coordinates.
     */
    public static void w(X_2 state, U1.z_2 value, U1.s_2 offsetMapping) {
        y0_2 layout = state.d();
        U1.F_2 session = state.e;
        C1.y_2 coordinates = state.c();
        if (layout == null || session == null || coordinates == null || !state.b() || !session.c()) {
            return;
        }
        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) layout.a.real();
        int offset = offsetMapping.k(P1.V_2.e(value.b));
        int length = result.getLayoutInput().getText().length();
        androidx.compose.ui.geometry.Rect box;
        if (offset < length) {
            box = result.getBoundingBox(offset);
        } else if (offset != 0) {
            box = result.getBoundingBox(offset - 1);
        } else {
            box = new androidx.compose.ui.geometry.Rect(0f, 0f, 1f, result.getLineBottom(0));
        }
        C1.y_2 root = new C1.y_2(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.r));
        long topLeft = root.f(coordinates, packed(box.getLeft(), box.getTop()));
        long bottomRight = root.f(coordinates, packed(box.getRight(), box.getBottom()));
        session.b.c(new l1.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight)));
    }

    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** endInputSession(state): the field's value without composition, and the session closed. */
    public static void p(X_2 state) {
        U1.F_2 session = state.e;
        if (session != null) {
            U1.z_2 current = state.d.d;
            if (current != null && state.v != null) {
                state.v.i(new U1.z_2(current.a, current.b, null));
            }
            if (session.a.b.compareAndSet(session, null)) {
                session.b.e();
            }
        }
        state.e = null;
    }

    /** The packed Long of a boxed IntOffset. */
    private static long packed(Object offset) {
        try {
            return (Long) androidx.compose.ui.unit.IntOffset.class.getMethod("unbox-impl").invoke(offset);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** TextFieldCursorHandle(manager): the handle under a collapsed cursor (app.ui5.ActionLambda kind 13 recomposes it). */
    public static void j(D0.D0_2 manager, T0.r_2 composer, int changed) {
        CursorHandleKt.cursorHandle(manager, composer, changed);
    }
}
