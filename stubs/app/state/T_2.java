package app.state;

import androidx.compose.foundation.text.HeightInLinesModifierKt;

/**
 * Stand-in for a merged class of Compose foundation's text internals under the renamed name
 * {@code app.state.T_2} (only what the calls in the build show): {@code A(minLines, maxLines)} is
 * validateMinMaxLines (HeightInLinesModifier), handed on to the real one; {@code m(measurables,
 * shouldMeasureLinks)} BasicText's measureWithTextRangeMeasureConstraints (the placeables of the text's
 * link ranges with their positions, null when links are not measured), as the files read it: pairs
 * ({@code gi.j}) of a {@code C1.i0_2} and a function giving a {@code c2.j}.
 */
public final class T_2 {
    private T_2() {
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

    /** The packed Long of a boxed IntOffset. */
    private static long packed(Object offset) {
        try {
            return (Long) androidx.compose.ui.unit.IntOffset.class.getMethod("unbox-impl").invoke(offset);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
