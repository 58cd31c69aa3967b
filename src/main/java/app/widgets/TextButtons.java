package app.widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's button ({@link app.ui8.ClickableSurface}) under the name app.pdf.pages.PdfActionContent calls it by. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object shape, Object pressedShape, Object contentPadding, Object interactionSource, boolean selected,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        app.ui8.ClickableSurface.showClickableSurface(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape,
                pressedShape, contentPadding, interactionSource, selected, content, composer, changed, changed1, defaults);
    }
}
