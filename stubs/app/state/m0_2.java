package app.state;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for Compose foundation's {@code TextFieldDelegateKt} under the renamed name
 * {@code app.state.m0_2}: field {@code a} is EmptyTextReplacement (the sample text a field is measured
 * with); {@code a(style, density, resolver, text, maxLines)} is computeSizeForDefaultText, the packed
 * IntSize of that sample in the style. The library builds the sample itself from maxLines (the text the
 * callers pass is that same sample, repeated on maxLines lines), so text is not handed on.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    public static long a(P1.W_2 style, Object density, Object resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, (Density) compat.Real.unwrap(density),
                (FontFamily.Resolver) compat.Real.unwrap(resolver), maxLines);
    }
}
