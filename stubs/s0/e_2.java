package s0;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's {@code AnnotatedStringResolveInlineContentKt} under its renamed name
 * {@code s0.e_2}: {@code a(text, inlineContents, composer, changed)} is {@code InlineChildren}, handed on
 * to the real one (the text a {@code P1.f_2} or a real AnnotatedString; each range's item made real
 * composable content).
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, List inlineContents, T0.r_2 composer, int changed) {
        List ranges = new ArrayList(inlineContents.size());
        for (Object range : inlineContents) {
            AnnotatedString.Range real = (AnnotatedString.Range) compat.Real.unwrap(range);
            ranges.add(new AnnotatedString.Range(compat.ComposableLambdaBase.content3(real.getItem()), real.getStart(),
                    real.getEnd(), real.getTag()));
        }
        AnnotatedStringResolveInlineContentKt.InlineChildren((AnnotatedString) compat.Real.unwrap(text), ranges, composer, changed);
    }
}
