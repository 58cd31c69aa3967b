/*
 * Holds two drawing helpers: a Compose panel that shows up to four parameter sections with
 * animated appearance, and a Canvas routine that repeats a string along a path, truncating the
 * final copy to the length left.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import app.panels.ParamsPanelRestartLambda;
import app.panels.ParamsSectionLambda;
import app.text.Element2;
import app.text.TextAlignment;
import app.text.TextElement;
import app.text.TextItem;

public abstract class PathTextKt {
    /**
     * Each section is an animated-visibility block with the same transition arguments; sections 1
     * and 3 show when visible, section 0 also needs the element not collapsed, and section 2 shows
     * whenever the alignment is not active. When the change bits show nothing changed, the else
     * branch skips the body, and the restart lambda lets the runtime call this again with the same
     * arguments.
     */
    public static final void ParamsPanel(TextElement textElement, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        xi.k_2.g(textElement, "params");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(2044838612);
        int dirty = (composer.g(textElement) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            Element2 element2 = textElement.content;
            TextAlignment alignment = TextElementUtils.getAlignment(element2);
            boolean active = alignment != null && alignment.active;
            // Content that is a TextItem, or whose alignment is active, hides sections 0, 1 and 3.
            boolean visible = !(element2 instanceof TextItem) && !active;
            androidx.compose.animation.b_2.d(!textElement.collapsed && visible, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)), Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null, b1.f_2.e(-1763577604, new ParamsSectionLambda(0, textElement, onValueChange), composer), composer, 200064, 18);
            androidx.compose.animation.b_2.d(visible, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)), Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null, b1.f_2.e(1116689189, new ParamsSectionLambda(1, textElement, onValueChange), composer), composer, 200064, 18);
            androidx.compose.animation.b_2.d(!active, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)), Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null, b1.f_2.e(432458884, new ParamsSectionLambda(2, textElement, onValueChange), composer), composer, 200064, 18);
            androidx.compose.animation.b_2.d(visible, null, Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)), Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)), null, b1.f_2.e(-251771421, new ParamsSectionLambda(3, textElement, onValueChange), composer), composer, 200064, 18);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamsPanelRestartLambda(textElement, onValueChange, changed, 0);
        }
    }

    public static final void drawTextAlongPath(Canvas canvas, String str, Path path, Paint paint, float spacing) {
        xi.k_2.g(canvas, "<this>");
        xi.k_2.g(path, "path");
        xi.k_2.g(paint, "paint");
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        float segmentLength = paint.measureText(str) + spacing;
        // Copies that fit whole are drawn back to back; e.g. path length 110, text width 20 and
        // spacing 5 give segments of 25, a count of 4 and 10 remaining.
        int count = (int) (length / segmentLength);
        float remaining = length - count * segmentLength;
        float offset = 0.0f;
        for (int i = 0; i < count; i++) {
            canvas.drawTextOnPath(str, path, offset, 0.0f, paint);
            offset += segmentLength;
        }
        if (remaining > 0.0f) {
            // draw only the part of the text that still fits
            int end = str.length() - (int) (str.length() * ((segmentLength - remaining) / segmentLength));
            if (end < 0) {
                end = 0;
            }
            canvas.drawTextOnPath(str.substring(0, end), path, offset, 0.0f, paint);
        }
    }
}
