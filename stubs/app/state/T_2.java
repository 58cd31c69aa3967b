package app.state;

import androidx.compose.foundation.text.HeightInLinesModifierKt;

/**
 * Stand-in for a merged class of Compose foundation's text internals under the renamed name
 * {@code app.state.T_2} (only what the calls in the build show): {@code A(minLines, maxLines)} is
 * validateMinMaxLines (HeightInLinesModifier), handed on to the real one.
 */
public final class T_2 {
    private T_2() {
    }

    public static void A(int minLines, int maxLines) {
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }
}
